/*
 * Declares an XMLBeans binding for a complex schema type that holds four repeating string
 * elements: sms, phone, fax and email. Each list has the same accessors: plain String views, typed
 * XmlString views, a size query, whole-array and indexed setters, and insert, add and remove. A
 * nested Factory creates or parses instances, always passing the SchemaType held in the type field
 * to the context type loader. The four lists are read and edited independently and share no state
 * beyond living in the same XML element.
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

public interface NoticeChanelType extends XmlObject {
   /**
    * Resolved from the shared TypeSystemHolder when the interface is initialized; every Factory
    * method below passes this SchemaType to the loader, so instances cannot be created or parsed
    * unless the handle resolves.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("noticechaneltypebd97type");

   /**
    * Plain Java string view of the sms list; the x-prefixed variants below give typed XmlString
    * objects for the same entries instead of converted strings.
    */
   String[] getSmsArray();

   String getSmsArray(int index);

   XmlString[] xgetSmsArray();

   XmlString xgetSmsArray(int index);

   /**
    * Number of sms entries; the indexed getters, setters and removeSms expect an index from zero
    * to this value minus one, so with three entries the valid indices are 0, 1 and 2.
    */
   int sizeOfSmsArray();

   /**
    * Replaces the whole sms list with the given array, so afterwards sizeOfSmsArray equals the
    * array's length.
    */
   void setSmsArray(String[] smsArray);

   void setSmsArray(int index, String sms);

   void xsetSmsArray(XmlString[] smsArray);

   void xsetSmsArray(int index, XmlString sms);

   /**
    * Places the new entry before the one currently at index and shifts later entries up by one,
    * whereas addSms appends after the last entry and removeSms shifts later entries down by one.
    */
   void insertSms(int index, String sms);

   void addSms(String sms);

   void removeSms(int index);

   /**
    * Phone entries follow the same accessor pattern as the sms list, with their own independent
    * size and indices.
    */
   String[] getPhoneArray();

   String getPhoneArray(int index);

   XmlString[] xgetPhoneArray();

   XmlString xgetPhoneArray(int index);

   int sizeOfPhoneArray();

   void setPhoneArray(String[] phoneArray);

   void setPhoneArray(int index, String phone);

   void xsetPhoneArray(XmlString[] phoneArray);

   void xsetPhoneArray(int index, XmlString phone);

   void insertPhone(int index, String phone);

   void addPhone(String phone);

   void removePhone(int index);

   /**
    * Fax entries follow the same pattern, kept separate from the other three lists.
    */
   String[] getFaxArray();

   String getFaxArray(int index);

   XmlString[] xgetFaxArray();

   XmlString xgetFaxArray(int index);

   int sizeOfFaxArray();

   void setFaxArray(String[] faxArray);

   void setFaxArray(int index, String fax);

   void xsetFaxArray(XmlString[] faxArray);

   void xsetFaxArray(int index, XmlString fax);

   void insertFax(int index, String fax);

   void addFax(String fax);

   void removeFax(int index);

   /**
    * Email entries follow the same pattern, kept separate from the other three lists.
    */
   String[] getEmailArray();

   String getEmailArray(int index);

   XmlString[] xgetEmailArray();

   XmlString xgetEmailArray(int index);

   int sizeOfEmailArray();

   void setEmailArray(String[] emailArray);

   void setEmailArray(int index, String email);

   void xsetEmailArray(XmlString[] emailArray);

   void xsetEmailArray(int index, XmlString email);

   void insertEmail(int index, String email);

   void addEmail(String email);

   void removeEmail(int index);

   /**
    * Static entry points for obtaining instances bound to this type; each overload without
    * XmlOptions passes null, which makes the loader use its default options, and the private
    * constructor keeps the class from being instantiated.
    */
   public static final class Factory {
      public static NoticeChanelType newInstance() {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().newInstance(NoticeChanelType.type, null);
      }

      public static NoticeChanelType newInstance(XmlOptions options) {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().newInstance(NoticeChanelType.type, options);
      }

      /**
       * The parse overloads differ only in the input source; each throws XmlException when the
       * content cannot be loaded as this type, and the File, URL, InputStream and Reader forms can
       * also throw IOException while reading.
       */
      public static NoticeChanelType parse(String xmlAsString) throws XmlException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeChanelType.type, null);
      }

      public static NoticeChanelType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeChanelType.type, options);
      }

      public static NoticeChanelType parse(File file) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(file, NoticeChanelType.type, null);
      }

      public static NoticeChanelType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(file, NoticeChanelType.type, options);
      }

      public static NoticeChanelType parse(URL u) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(u, NoticeChanelType.type, null);
      }

      public static NoticeChanelType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(u, NoticeChanelType.type, options);
      }

      public static NoticeChanelType parse(InputStream is) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(is, NoticeChanelType.type, null);
      }

      public static NoticeChanelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(is, NoticeChanelType.type, options);
      }

      public static NoticeChanelType parse(Reader r) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(r, NoticeChanelType.type, null);
      }

      public static NoticeChanelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(r, NoticeChanelType.type, options);
      }

      /**
       * Binds content that is already held as a W3C DOM node, with no need to serialize it to text
       * first.
       */
      public static NoticeChanelType parse(Node node) throws XmlException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(node, NoticeChanelType.type, null);
      }

      public static NoticeChanelType parse(Node node, XmlOptions options) throws XmlException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(node, NoticeChanelType.type, options);
      }

      public static NoticeChanelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(xis, NoticeChanelType.type, null);
      }

      public static NoticeChanelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NoticeChanelType)XmlBeans.getContextTypeLoader().parse(xis, NoticeChanelType.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that the events read through it are validated against
       * this schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeChanelType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeChanelType.type, options);
      }

      private Factory() {
      }
   }
}
