/*
 * Defines the XMLBeans view of a document whose single root is a proceedings element, with one
 * accessor trio for that root. The nested Factory is the only way shown to obtain instances: every
 * method hands the shared type handle and an optional XmlOptions to the context type loader, then
 * casts the result back to this interface. Creation yields an empty document, while the parse
 * overloads differ only in where the XML comes from and which I/O exceptions they can raise.
 */
package com.solmevo.rp.xml;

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

/**
 * A document containing one proceedings element.
 */
public interface ProceedingsDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised, from the generated type system holder; every
   * Factory method passes this handle so the loader builds or parses against this document type
   * rather than a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceedings92acdoctype");

  /**
   * Gets the "proceedings" element
   */
  Proceedings getProceedings();

  /**
   * Sets the "proceedings" element
   */
  void setProceedings(Proceedings proceedings);

  /**
   * Appends and returns a new empty "proceedings" element
   */
  Proceedings addNewProceedings();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document starts without a root, so callers must follow with addNewProceedings or
     * setProceedings before it holds any proceedings content.
     */
    public static ProceedingsDocument newInstance() {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded to the loader
     * unchanged.
     */
    public static ProceedingsDocument newInstance(XmlOptions options) {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ProceedingsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The options-free overloads pass null, which leaves the loader on its default settings;
      // each is otherwise identical to the overload below it.
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ProceedingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ProceedingsDocument parse(File file) throws XmlException, IOException {
      // Reading the source can fail with IOException, separate from XmlException, which covers
      // malformed XML or content the loader rejects for this type.
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ProceedingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ProceedingsDocument parse(URL u) throws XmlException, IOException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ProceedingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ProceedingsDocument parse(InputStream is) throws XmlException, IOException {
      // A byte stream lets the parser take the character encoding from the XML declaration, while
      // the Reader overloads receive text that is already decoded.
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ProceedingsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static ProceedingsDocument parse(Reader r) throws XmlException, IOException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ProceedingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static ProceedingsDocument parse(Node node) throws XmlException {
      // Loads from an existing DOM node instead of serialized text, so no IOException is declared.
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ProceedingsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ProceedingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ProceedingsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProceedingsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, for callers
     * that consume the XML as a stream instead of building a document object.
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
     * Keeps Factory purely static, so instances only come from the loader calls above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
