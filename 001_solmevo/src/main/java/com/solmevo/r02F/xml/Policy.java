/*
 * Gives typed access to an XML value with two string fields, oid and userNotice, using the
 * XMLBeans type system held in TypeSystemHolder. Callers get instances only through the nested
 * Factory. The Factory passes the static type handle to the context type loader, either to create
 * an empty instance or to parse input, and casts the result to Policy. Each field then has a plain
 * String get/set pair and an XmlString get/set pair. The caller can work with raw text or with the
 * schema-aware XML value.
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

public interface Policy extends XmlObject {
  /**
   * Resolved once when the interface is initialized. Every Factory method hands this handle to the
   * loader, which is why the loader's result can be cast to Policy.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policy4315type");

  java.lang.String getOid();

  /**
   * Returns the XmlString node instead of just its text, so the value can be inspected or
   * validated as a schema value. getOid gives only the string.
   */
  org.apache.xmlbeans.XmlString xgetOid();

  void setOid(java.lang.String oid);

  /**
   * Assigns from a value already typed as XmlString rather than from plain Java text.
   */
  void xsetOid(org.apache.xmlbeans.XmlString oid);

  /**
   * The userNotice field follows the same four-method pattern as oid. Neither field has isSet or
   * unset methods.
   */
  java.lang.String getUserNotice();

  org.apache.xmlbeans.XmlString xgetUserNotice();

  void setUserNotice(java.lang.String userNotice);

  void xsetUserNotice(org.apache.xmlbeans.XmlString userNotice);

  /**
   * Static entry points for building Policy objects. No method here does more than delegate to the
   * context type loader with this type's handle.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. Its fields hold nothing until a setter fills
     * them.
     */
    public static com.solmevo.r02F.xml.Policy newInstance() {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.solmevo.r02F.xml.Policy newInstance(XmlOptions options) {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string with default options. Text that cannot be parsed comes back as
     * XmlException.
     */
    public static com.solmevo.r02F.xml.Policy parse(java.lang.String xmlAsString) throws XmlException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each options overload hands the XmlOptions straight to the loader. The single-argument form
     * is the same call with null options.
     */
    public static com.solmevo.r02F.xml.Policy parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Adds IOException because reading the file can fail before any XML is seen.
     */
    public static com.solmevo.r02F.xml.Policy parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.solmevo.r02F.xml.Policy parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL overloads read remote or local content, so they also declare IOException.
     */
    public static com.solmevo.r02F.xml.Policy parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.solmevo.r02F.xml.Policy parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads from a byte stream, letting the parser detect the character encoding.
     */
    public static com.solmevo.r02F.xml.Policy parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.solmevo.r02F.xml.Policy parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads already-decoded characters, so encoding is the caller's concern.
     */
    public static com.solmevo.r02F.xml.Policy parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.solmevo.r02F.xml.Policy parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an existing DOM node instead of text, so no IOException is declared.
     */
    public static com.solmevo.r02F.xml.Policy parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.solmevo.r02F.xml.Policy parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, whose read failures arrive as
     * XMLStreamException.
     */
    public static com.solmevo.r02F.xml.Policy parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.solmevo.r02F.xml.Policy parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.Policy) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build an object. It wraps the given stream so the events passing through are
     * checked against this type as they are read.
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
     * Private, so Factory serves only as a holder for static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
