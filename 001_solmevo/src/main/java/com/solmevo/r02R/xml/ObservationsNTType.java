/*
 * Binds a schema type with three children to Java through XmlBeans: a complete folder number, a
 * description-typed observations element and an update timestamp. The interface constant type is
 * resolved once, and each Factory method passes it to the context type loader. The loader either
 * builds an empty instance or parses a source into one. Callers then read or fill the three
 * children through the accessor groups on the returned object.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ObservationsNTType extends XmlObject {
  /**
   * Looked up by handle in the compiled type system when the interface is first initialised. The
   * cast is needed because resolveHandle returns a general schema component. Every factory method
   * below passes this value so the loader knows which type to build or parse into.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("observationsnttype85d6type");

  CompleteFolderNumberNTType getCompleteFolderNumber();

  void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber);

  /**
   * Creates a new folder-number child under this object and returns it, so a caller fills it in
   * place rather than building one apart and handing it to the setter above.
   */
  CompleteFolderNumberNTType addNewCompleteFolderNumber();

  DescriptionType getObservations();

  void setObservations(DescriptionType observations);

  /**
   * Same add-and-fill pattern as for the folder number, here for the description-typed
   * observations child.
   */
  DescriptionType addNewObservations();

  /**
   * Gives the timestamp converted to a Calendar. xgetUpdateTimestamp below gives the same value as
   * its schema-typed XmlDateTime, and the set and xset pair mirrors this split for writing.
   */
  Calendar getUpdateTimestamp();

  XmlDateTime xgetUpdateTimestamp();

  void setUpdateTimestamp(Calendar updateTimestamp);

  void xsetUpdateTimestamp(XmlDateTime updateTimestamp);

  /**
   * Holds only static entry points, each a single call to the context type loader with this type
   * and the caller's options. Null options, as in the one-argument forms, leave the loader on its
   * defaults.
   */
  public static final class Factory {
    public static ObservationsNTType newInstance() {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader()
          .newInstance(ObservationsNTType.type, null);
    }

    public static ObservationsNTType newInstance(XmlOptions options) {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().newInstance(
          ObservationsNTType.type, options);
    }

    /**
     * Parses the string as XML into this type. Malformed input surfaces as XmlException, and the
     * cast relies on the loader returning the requested type.
     */
    public static ObservationsNTType parse(String xmlAsString) throws XmlException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ObservationsNTType.type, null);
    }

    public static ObservationsNTType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ObservationsNTType.type, options);
    }

    public static ObservationsNTType parse(File file) throws XmlException, IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(file,
          ObservationsNTType.type, null);
    }

    public static ObservationsNTType parse(File file, XmlOptions options) throws XmlException,
      IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(file,
          ObservationsNTType.type, options);
    }

    public static ObservationsNTType parse(URL u) throws XmlException, IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(u,
          ObservationsNTType.type, null);
    }

    public static ObservationsNTType parse(URL u, XmlOptions options) throws XmlException,
      IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(u,
          ObservationsNTType.type, options);
    }

    public static ObservationsNTType parse(InputStream is) throws XmlException, IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(is,
          ObservationsNTType.type, null);
    }

    public static ObservationsNTType parse(InputStream is, XmlOptions options) throws XmlException,
      IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(is,
          ObservationsNTType.type, options);
    }

    public static ObservationsNTType parse(Reader r) throws XmlException, IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(r, ObservationsNTType.type,
          null);
    }

    public static ObservationsNTType parse(Reader r, XmlOptions options) throws XmlException,
      IOException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(r, ObservationsNTType.type,
          options);
    }

    public static ObservationsNTType parse(Node node) throws XmlException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(node,
          ObservationsNTType.type, null);
    }

    public static ObservationsNTType parse(Node node, XmlOptions options) throws XmlException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(node,
          ObservationsNTType.type, options);
    }

    /**
     * Reads from an XmlBeans event stream instead of raw text, so stream failures arrive as
     * XMLStreamException alongside XmlException.
     */
    public static ObservationsNTType parse(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(xis,
          ObservationsNTType.type, null);
    }

    public static ObservationsNTType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ObservationsNTType) XmlBeans.getContextTypeLoader().parse(xis,
          ObservationsNTType.type, options);
    }

    /**
     * Returns a wrapper that checks events against this type as they are pulled, rather than a
     * bound object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ObservationsNTType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ObservationsNTType.type, options);
    }

    /**
     * Private so the holder is never instantiated; its members are reached only statically.
     */
    private Factory() {
    }
  }
}
