/*
 * Models an XML document whose root is an OrganInfo element holding managing-unit fields. The id,
 * telephone and email are strings, and the name is kept as an untyped XmlObject. The outer
 * document type carries the Factory used to create, parse or validate whole documents, and the
 * nested OrganInfo type is reached through getOrganInfo or built with addNewOrganInfo. Each
 * OrganInfo field can be tested with isSet and removed with unset, in addition to its getters and
 * setters. Both Factory classes pass their work to the XMLBeans context type loader, each with its
 * own schema type constant.
 */
package com.solmevo.sc.xml;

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

public interface OrganInfoDocument extends XmlObject
{
  /**
   * The document-level schema type, passed by every outer Factory method; the element carries its
   * own constant, OrganInfo.type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("organinfoc75edoctype");

  public abstract OrganInfo getOrganInfo();

  public abstract void setOrganInfo(OrganInfo organInfo);

  /**
   * Adds an empty OrganInfo root to the document and returns it. A document from
   * Factory.newInstance() has no root yet, so getOrganInfo returns null until this is called.
   */
  public abstract OrganInfo addNewOrganInfo();

  /**
   * The overloads differ only in input source, and each casts the loader's result to
   * OrganInfoDocument. The forms without options pass null, which selects the library defaults.
   */
  public static final class Factory
  {
    public static OrganInfoDocument newInstance()
    {
      return (OrganInfoDocument)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.type, null);
    }

    public static OrganInfoDocument newInstance(XmlOptions options) {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.type, 
        options);
    }
    public static OrganInfoDocument parse(String xmlAsString) throws XmlException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        OrganInfoDocument.type, 
        null);
    }
    public static OrganInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        OrganInfoDocument.type, 
        options);
    }
    public static OrganInfoDocument parse(File file) throws XmlException, IOException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(file, 
        OrganInfoDocument.type, 
        null);
    }
    public static OrganInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(file, 
        OrganInfoDocument.type, 
        options);
    }
    public static OrganInfoDocument parse(URL u) throws XmlException, IOException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(u, 
        OrganInfoDocument.type, 
        null);
    }
    public static OrganInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(u, 
        OrganInfoDocument.type, 
        options);
    }
    /**
     * The loader reads the stream itself: an IOException reports a failure to read, and an
     * XmlException reports malformed or non-matching content.
     */
    public static OrganInfoDocument parse(InputStream is) throws XmlException, IOException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(is, 
        OrganInfoDocument.type, 
        null);
    }

    public static OrganInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(is, 
        OrganInfoDocument.type, 
        options);
    }
    public static OrganInfoDocument parse(Reader r) throws XmlException, IOException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(r, 
        OrganInfoDocument.type, 
        null);
    }

    public static OrganInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(r, 
        OrganInfoDocument.type, 
        options);
    }
    public static OrganInfoDocument parse(Node node) throws XmlException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(node, 
        OrganInfoDocument.type, 
        null);
    }

    public static OrganInfoDocument parse(Node node, XmlOptions options) throws XmlException { return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(node, 
        OrganInfoDocument.type, 
        options);
    }

    public static OrganInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        OrganInfoDocument.type, 
        null);
    }

    public static OrganInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OrganInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        OrganInfoDocument.type, 
        options);
    }

    /**
     * Builds no object; it wraps the stream so that its events are checked against the document
     * type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        OrganInfoDocument.type, 
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        OrganInfoDocument.type, 
        options);
    }

    /**
     * The constructor is private so this Factory is never instantiated.
     */
    private Factory() {}
  }

  /**
   * The element type of the root, with four fields. Three are strings with get/xget/set/xset, and
   * the name is an XmlObject built with addNew. Every field has an isSet test and an unset
   * remover.
   */
  public static abstract interface OrganInfo extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("organinfo15a9elemtype");

    public abstract String getManagingUnitId();

    public abstract XmlString xgetManagingUnitId();

    /**
     * Reports whether the element is present. This lets a caller tell an absent id, for which
     * getManagingUnitId returns null, from one set to an empty string.
     */
    public abstract boolean isSetManagingUnitId();

    public abstract void setManagingUnitId(String managingUnitId);

    public abstract void xsetManagingUnitId(XmlString managingUnitId);

    /**
     * Removes the element altogether, after which isSetManagingUnitId returns false. Setting an
     * empty string instead would leave the element present.
     */
    public abstract void unsetManagingUnitId();

    public abstract String getManagingUnitTelephone();

    public abstract XmlString xgetManagingUnitTelephone();

    public abstract boolean isSetManagingUnitTelephone();

    public abstract void setManagingUnitTelephone(String managingUnitTelephone);

    public abstract void xsetManagingUnitTelephone(XmlString managingUnitTelephone);

    public abstract void unsetManagingUnitTelephone();

    /**
     * Typed only as XmlObject, so the name's content has no typed accessors here and is read
     * through the general XmlObject API.
     */
    public abstract XmlObject getManagingUnitName();

    public abstract boolean isSetManagingUnitName();

    public abstract void setManagingUnitName(XmlObject managingUnitName);

    /**
     * Creates an empty name element and returns it for filling in; afterwards
     * isSetManagingUnitName returns true.
     */
    public abstract XmlObject addNewManagingUnitName();

    public abstract void unsetManagingUnitName();

    public abstract String getManagingUnitEmail();

    public abstract XmlString xgetManagingUnitEmail();

    public abstract boolean isSetManagingUnitEmail();

    public abstract void setManagingUnitEmail(String managingUnitEmail);

    public abstract void xsetManagingUnitEmail(XmlString managingUnitEmail);

    public abstract void unsetManagingUnitEmail();

    /**
     * Offers only newInstance, which creates a new element object. Reading one from XML goes
     * through OrganInfoDocument.Factory and then getOrganInfo.
     */
    public static final class Factory
    {
      public static OrganInfoDocument.OrganInfo newInstance()
      {
        return (OrganInfoDocument.OrganInfo)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.OrganInfo.type, null);
      }

      public static OrganInfoDocument.OrganInfo newInstance(XmlOptions options) {
        return
          (OrganInfoDocument.OrganInfo)XmlBeans.getContextTypeLoader().newInstance(OrganInfoDocument.OrganInfo.type, 
          options);
      }

      /**
       * The constructor is private so the nested Factory is never instantiated.
       */
      private Factory() {}
    }
  }
}
