/*
 * Declares an XMLBeans binding for a schema type with an optional Postal child element and an
 * optional Electronic string element; each has isSet and unset methods for testing and removing
 * it. Postal is a nested complex type. Its street and country have no presence methods, while
 * province, town and zipcode can be tested and removed, and province, town and country all use
 * DescriptionType. Electronic is a nested XmlString subtype, so its value can be written either as
 * a Java string or as a typed object made by its own Factory. The outer Factory creates and parses
 * whole instances, while the nested factories only create empty ones.
 */
package com.solmevo.r02R.xml;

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

public interface NotificationChanelType extends XmlObject {
   /**
    * Looked up from the shared TypeSystemHolder when the interface is initialized; all overloads
    * in the outer Factory pass this SchemaType to the context type loader.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notificationchaneltypef324type");

   /**
    * Returns the postal child; use isSetPostal to tell whether the element is present before
    * reading its fields.
    */
   Postal getPostal();

   boolean isSetPostal();

   void setPostal(Postal postal);

   /**
    * Creates an empty Postal, attaches it as this element's child and returns it for filling in,
    * whereas setPostal takes a Postal the caller already has.
    */
   Postal addNewPostal();

   /**
    * Removes the postal child, after which isSetPostal reports false.
    */
   void unsetPostal();

   /**
    * Returns the text content as a Java string; xgetElectronic gives the same value as an
    * Electronic object, which keeps its schema type.
    */
   String getElectronic();

   Electronic xgetElectronic();

   boolean isSetElectronic();

   void setElectronic(String electronic);

   /**
    * Takes a typed value, for example one built with Electronic.Factory.newValue("text"), whereas
    * setElectronic takes the raw string directly.
    */
   void xsetElectronic(Electronic electronic);

   void unsetElectronic();

   /**
    * Creates empty instances or parses them from strings, files, URLs, streams, readers, DOM nodes
    * and XMLInputStreams; the overloads without XmlOptions pass null so that the loader uses its
    * defaults.
    */
   public static final class Factory {
      public static NotificationChanelType newInstance() {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().newInstance(NotificationChanelType.type, null);
      }

      public static NotificationChanelType newInstance(XmlOptions options) {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().newInstance(NotificationChanelType.type, options);
      }

      public static NotificationChanelType parse(String xmlAsString) throws XmlException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationChanelType.type, null);
      }

      public static NotificationChanelType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationChanelType.type, options);
      }

      public static NotificationChanelType parse(File file) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(file, NotificationChanelType.type, null);
      }

      public static NotificationChanelType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(file, NotificationChanelType.type, options);
      }

      public static NotificationChanelType parse(URL u) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(u, NotificationChanelType.type, null);
      }

      public static NotificationChanelType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(u, NotificationChanelType.type, options);
      }

      public static NotificationChanelType parse(InputStream is) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(is, NotificationChanelType.type, null);
      }

      public static NotificationChanelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(is, NotificationChanelType.type, options);
      }

      public static NotificationChanelType parse(Reader r) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(r, NotificationChanelType.type, null);
      }

      public static NotificationChanelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(r, NotificationChanelType.type, options);
      }

      public static NotificationChanelType parse(Node node) throws XmlException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(node, NotificationChanelType.type, null);
      }

      public static NotificationChanelType parse(Node node, XmlOptions options) throws XmlException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(node, NotificationChanelType.type, options);
      }

      public static NotificationChanelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(xis, NotificationChanelType.type, null);
      }

      public static NotificationChanelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotificationChanelType)XmlBeans.getContextTypeLoader().parse(xis, NotificationChanelType.type, options);
      }

      /**
       * Returns a wrapper around the given XMLInputStream that checks the events passing through
       * it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationChanelType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationChanelType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Nested complex type for the postal child; its Factory offers only newInstance, so a Postal is
    * not parsed on its own through this interface but is reached through the outer element's
    * getPostal or addNewPostal.
    */
   public interface Postal extends XmlObject {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("postale80belemtype");

      /**
       * Street has no isSet or unset methods, so it can be read and overwritten but not removed
       * through this interface.
       */
      String getStreet();

      XmlString xgetStreet();

      void setStreet(String street);

      void xsetStreet(XmlString street);

      /**
       * Province and town are DescriptionType children that can be tested with isSet and removed
       * with unset, and addNew creates and attaches an empty one.
       */
      DescriptionType getProvince();

      boolean isSetProvince();

      void setProvince(DescriptionType province);

      DescriptionType addNewProvince();

      void unsetProvince();

      DescriptionType getTown();

      boolean isSetTown();

      void setTown(DescriptionType town);

      DescriptionType addNewTown();

      void unsetTown();

      /**
       * Country, unlike province and town, has no isSet or unset methods, so once present it can
       * only be replaced through setCountry or addNewCountry.
       */
      DescriptionType getCountry();

      void setCountry(DescriptionType country);

      DescriptionType addNewCountry();

      /**
       * Zipcode is a string child that can be absent, with isSetZipcode and unsetZipcode for
       * presence and xget or xset for the typed XmlString form.
       */
      String getZipcode();

      XmlString xgetZipcode();

      boolean isSetZipcode();

      void setZipcode(String zipcode);

      void xsetZipcode(XmlString zipcode);

      void unsetZipcode();

      public static final class Factory {
         public static Postal newInstance() {
            return (Postal)XmlBeans.getContextTypeLoader().newInstance(Postal.type, null);
         }

         public static Postal newInstance(XmlOptions options) {
            return (Postal)XmlBeans.getContextTypeLoader().newInstance(Postal.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * String-valued element type; because it extends XmlString it carries text content instead of
    * child elements.
    */
   public interface Electronic extends XmlString {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("electronicac3celemtype");

      public static final class Factory {
         /**
          * Converts obj through the schema type's newValue, for instance a Java String holding the
          * text, giving a value ready for xsetElectronic.
          */
         public static Electronic newValue(Object obj) {
            return (Electronic)Electronic.type.newValue(obj);
         }

         public static Electronic newInstance() {
            return (Electronic)XmlBeans.getContextTypeLoader().newInstance(Electronic.type, null);
         }

         public static Electronic newInstance(XmlOptions options) {
            return (Electronic)XmlBeans.getContextTypeLoader().newInstance(Electronic.type, options);
         }

         private Factory() {
         }
      }
   }
}
