/*
 * Defines a typed XmlBeans view of a signature status record. It holds a validity flag with no
 * isSet or unset pair, plus optional fields: a cause code, a description, and the certificate
 * issuer, subject and serial number. Each field is reachable as a plain Java value through get and
 * set, or as an XmlObject through xget and xset. The optional fields add isSet and unset so that
 * absence can be told apart from a stored value. The Factory creates empty records or parses them
 * from many sources through the context type loader.
 */
package com.solmevo.digitalSignature.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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

/**
 * Unlike the Document interfaces beside it, this type has no root getter: its accessors act
 * directly on the record's own fields.
 */
public abstract interface SimpleSignatureStatus extends XmlObject
{
  /**
   * Resolved once at interface initialization. The Factory methods pass it so new or parsed
   * objects take this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("simplesignaturestatus9437type");

  /**
   * The flag has no isSet or unset pair, so callers always get a boolean back and cannot remove
   * the flag through this interface.
   */
  public abstract boolean getValid();

  /**
   * Returns the flag as an XmlBoolean, for when the schema-typed object itself is needed, for
   * example to validate it.
   */
  public abstract XmlBoolean xgetValid();

  public abstract void setValid(boolean valid);

  public abstract void xsetValid(XmlBoolean valid);

  /**
   * An int return cannot signal absence, so check isSetCause first to tell a missing cause from
   * one that is present.
   */
  public abstract int getCause();

  public abstract XmlInt xgetCause();

  public abstract boolean isSetCause();

  public abstract void setCause(int cause);

  public abstract void xsetCause(XmlInt cause);

  /**
   * Removes the cause entirely, after which isSetCause reports false; a later setCause adds it
   * back.
   */
  public abstract void unsetCause();

  /**
   * Optional text field. isSetDescription tells whether it is present, and unsetDescription
   * removes it rather than storing empty text.
   */
  public abstract String getDescription();

  public abstract XmlString xgetDescription();

  public abstract boolean isSetDescription();

  public abstract void setDescription(String description);

  public abstract void xsetDescription(XmlString description);

  public abstract void unsetDescription();

  /**
   * The three certificate fields follow the same pattern as the description: String and XmlString
   * accessors, plus isSet and unset to track presence.
   */
  public abstract String getCertificateIssuer();

  public abstract XmlString xgetCertificateIssuer();

  public abstract boolean isSetCertificateIssuer();

  public abstract void setCertificateIssuer(String certificateIssuer);

  public abstract void xsetCertificateIssuer(XmlString certificateIssuer);

  public abstract void unsetCertificateIssuer();

  public abstract String getCertificateSubject();

  public abstract XmlString xgetCertificateSubject();

  public abstract boolean isSetCertificateSubject();

  public abstract void setCertificateSubject(String certificateSubject);

  public abstract void xsetCertificateSubject(XmlString certificateSubject);

  public abstract void unsetCertificateSubject();

  /**
   * The serial number is typed as a String here, not as a numeric type, so any numeric handling is
   * left to callers.
   */
  public abstract String getCertificateSerialNumber();

  public abstract XmlString xgetCertificateSerialNumber();

  public abstract boolean isSetCertificateSerialNumber();

  public abstract void setCertificateSerialNumber(String certificateSerialNumber);

  public abstract void xsetCertificateSerialNumber(XmlString certificateSerialNumber);

  public abstract void unsetCertificateSerialNumber();

  /**
   * newInstance returns an empty record, and the parse overloads read one from the listed sources.
   * The one-argument forms pass null options, which means the loader's defaults.
   */
  public static final class Factory
  {
    public static SimpleSignatureStatus newInstance()
    {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().newInstance(SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus newInstance(XmlOptions options) {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().newInstance(SimpleSignatureStatus.type, options);
    }

    public static SimpleSignatureStatus parse(String s)
      throws XmlException
    {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(s, SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus parse(String s, XmlOptions options) throws XmlException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(s, SimpleSignatureStatus.type, options);
    }

    /**
     * File, URL, stream and reader sources declare IOException alongside XmlException.
     */
    public static SimpleSignatureStatus parse(File file) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(file, SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(file, SimpleSignatureStatus.type, options);
    }

    public static SimpleSignatureStatus parse(URL url) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(url, SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(url, SimpleSignatureStatus.type, options);
    }

    public static SimpleSignatureStatus parse(InputStream stream) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(stream, SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(stream, SimpleSignatureStatus.type, options);
    }

    public static SimpleSignatureStatus parse(Reader reader) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(reader, SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(reader, SimpleSignatureStatus.type, options);
    }

    public static SimpleSignatureStatus parse(Node node) throws XmlException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(node, SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus parse(Node node, XmlOptions options) throws XmlException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(node, SimpleSignatureStatus.type, options);
    }

    public static SimpleSignatureStatus parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(stream, SimpleSignatureStatus.type, null);
    }

    public static SimpleSignatureStatus parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SimpleSignatureStatus)XmlBeans.getContextTypeLoader().parse(stream, SimpleSignatureStatus.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they are read, without building
     * a record.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SimpleSignatureStatus.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SimpleSignatureStatus.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    }
  }
}
