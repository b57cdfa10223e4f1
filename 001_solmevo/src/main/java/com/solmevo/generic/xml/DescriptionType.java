package com.solmevo.generic.xml;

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

/**
 * An XML type(@com/solmevo/generic/xml).
 *
 * This is a complex type.
 */
public interface DescriptionType extends XmlObject {
  /**
   * Every Factory method passes this type, so anything created or parsed here is typed as
   * DescriptionType. The handle must name a type in the generated type system.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("descriptiontype40b2type");

  /**
   * Gets array of all "language" elements
   */
  Language[] getLanguageArray();

  /**
   * Gets ith "language" element
   */
  Language getLanguageArray(int i);

  /**
   * Returns number of "language" element
   */
  int sizeOfLanguageArray();

  /**
   * Sets array of all "language" element
   */
  void setLanguageArray(Language[] languageArray);

  /**
   * Sets ith "language" element
   */
  void setLanguageArray(int i, Language language);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "language"
   * element
   */
  Language insertNewLanguage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "language"
   * element
   */
  Language addNewLanguage();

  /**
   * Removes the ith "language" element
   */
  void removeLanguage(int i);

  /**
   * An XML language(@com/solmevo/generic/xml).
   *
   * This is a complex type with simple content.
   */
  public interface Language extends XmlString {
    /**
     * Language holds string content plus a "locale" attribute and has its own handle in the same
     * type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("languagef23eelemtype");

    /**
     * Gets the "locale" attribute
     */
    String getLocale();

    /**
     * Gets (as xml) the "locale" attribute
     */
    XmlString xgetLocale();

    /**
     * Sets the "locale" attribute
     */
    void setLocale(String locale);

    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale(XmlString locale);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This creates a standalone Language with the loader's default options because null is
       * passed.
       */
      public static Language newInstance() {
        return (Language) XmlBeans.getContextTypeLoader().newInstance(
            Language.type, null);
      }

      public static Language newInstance(XmlOptions options) {
        return (Language) XmlBeans.getContextTypeLoader().newInstance(
            Language.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The instance is new and empty, and it belongs to no enclosing document until a caller adds
     * it to one.
     */
    public static DescriptionType newInstance() {
      return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
          DescriptionType.type, null);
    }

    public static DescriptionType newInstance(XmlOptions options) {
      return (DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
          DescriptionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DescriptionType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The parse overloads differ only in their input source. Each uses the loader bound to the
      // current thread's context class loader, and a null options argument means defaults.
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DescriptionType.type, null);
    }

    /**
     * Options passed here override those defaults, for example to turn on error collection or line
     * numbers.
     */
    public static DescriptionType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DescriptionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DescriptionType parse(File file) throws XmlException,
        IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(file,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(file,
          DescriptionType.type, options);
    }

    public static DescriptionType parse(URL u) throws XmlException,
        IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(u,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(u,
          DescriptionType.type, options);
    }

    public static DescriptionType parse(InputStream is) throws XmlException,
        IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(is,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(is,
          DescriptionType.type, options);
    }

    public static DescriptionType parse(Reader r) throws XmlException,
        IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(r,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(r,
          DescriptionType.type, options);
    }

    /**
     * This reads from an existing DOM node rather than from serialized text, so no charset
     * handling applies.
     */
    public static DescriptionType parse(Node node) throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(node,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(node,
          DescriptionType.type, options);
    }

    /**
     * This overload reads from a WebLogic XML event stream, and stream failures surface as
     * XMLStreamException next to parse errors.
     */
    public static DescriptionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(xis,
          DescriptionType.type, null);
    }

    public static DescriptionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (DescriptionType) XmlBeans.getContextTypeLoader().parse(xis,
          DescriptionType.type, options);
    }

    /**
     * The returned stream checks events against DescriptionType as the caller reads them, instead
     * of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescriptionType.type, null);
    }

    /**
     * This behaves the same but takes options that control how the validation runs.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DescriptionType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
