/*
 * Holds seven string fields of one XML value: serialNumber, SN, givenName, CN, dnQualifier, OU and
 * O. Each field can be read or written as plain Java text or as an XmlString node. Instances come
 * only from the nested Factory, which creates empty objects or parses input. Every Factory method
 * goes through the context type loader with this interface's single type handle. Subject has no
 * wrapping document element and no addNew method. No field has isSet or unset methods.
 */
package com.solmevo.r02F.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Subject extends XmlObject {
  /**
   * Type handle shared by every Factory method below, so loader results can be cast to Subject.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subject56ddtype");

  /**
   * Returns the serialNumber text. xgetSerialNumber exposes the same value as an XmlString node.
   */
  java.lang.String getSerialNumber();

  org.apache.xmlbeans.XmlString xgetSerialNumber();

  /**
   * setSerialNumber writes plain text. xsetSerialNumber takes a value already typed as XmlString.
   */
  void setSerialNumber(java.lang.String serialNumber);

  void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

  /**
   * Accessor names follow the field names exactly, so SN, CN, OU and O keep their short forms in
   * both the get and xget methods.
   */
  java.lang.String getSN();

  org.apache.xmlbeans.XmlString xgetSN();

  void setSN(java.lang.String sN);

  void xsetSN(org.apache.xmlbeans.XmlString sN);

  /**
   * givenName uses the same String and XmlString pairs as the fields above.
   */
  java.lang.String getGivenName();

  org.apache.xmlbeans.XmlString xgetGivenName();

  void setGivenName(java.lang.String givenName);

  void xsetGivenName(org.apache.xmlbeans.XmlString givenName);

  /**
   * CN has the same four accessors as the other fields.
   */
  java.lang.String getCN();

  org.apache.xmlbeans.XmlString xgetCN();

  void setCN(java.lang.String cN);

  void xsetCN(org.apache.xmlbeans.XmlString cN);

  /**
   * dnQualifier follows the same pattern: a plain-text pair and an XmlString pair.
   */
  java.lang.String getDnQualifier();

  org.apache.xmlbeans.XmlString xgetDnQualifier();

  void setDnQualifier(java.lang.String dnQualifier);

  void xsetDnQualifier(org.apache.xmlbeans.XmlString dnQualifier);

  /**
   * OU and O, the last two fields, are read and written the same way as the others.
   */
  java.lang.String getOU();

  org.apache.xmlbeans.XmlString xgetOU();

  void setOU(java.lang.String oU);

  void xsetOU(org.apache.xmlbeans.XmlString oU);

  java.lang.String getO();

  org.apache.xmlbeans.XmlString xgetO();

  void setO(java.lang.String o);

  void xsetO(org.apache.xmlbeans.XmlString o);

  /**
   * Static entry points that delegate to the context type loader and cast its result to Subject.
   */
  public static final class Factory {
    /**
     * Creates an empty Subject with default options. All seven fields start with no value.
     */
    public static com.solmevo.r02F.xml.Subject newInstance() {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but with caller-supplied options. A null here matches the no-argument
     * form.
     */
    public static com.solmevo.r02F.xml.Subject newInstance(XmlOptions options) {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string with default options. Text that cannot be parsed raises XmlException.
     */
    public static com.solmevo.r02F.xml.Subject parse(java.lang.String xmlAsString) throws XmlException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.solmevo.r02F.xml.Subject parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File input, where read failures come as IOException.
     */
    public static com.solmevo.r02F.xml.Subject parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.solmevo.r02F.xml.Subject parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * URL input, fetched before parsing, so connection errors come as IOException.
     */
    public static com.solmevo.r02F.xml.Subject parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.solmevo.r02F.xml.Subject parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte stream input. The parser detects the encoding from the bytes.
     */
    public static com.solmevo.r02F.xml.Subject parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.solmevo.r02F.xml.Subject parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader input, already decoded into characters by the caller.
     */
    public static com.solmevo.r02F.xml.Subject parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.solmevo.r02F.xml.Subject parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * DOM node input. No I/O is involved, so only XmlException is declared.
     */
    public static com.solmevo.r02F.xml.Subject parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.solmevo.r02F.xml.Subject parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLBeans XMLInputStream input, which adds XMLStreamException for stream failures.
     */
    public static com.solmevo.r02F.xml.Subject parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.solmevo.r02F.xml.Subject parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.Subject) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events flowing through it are checked against the Subject type, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor. The Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
