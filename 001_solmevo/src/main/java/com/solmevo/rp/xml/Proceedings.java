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
 * An XML proceedings.
 *
 * This is a complex type.
 */
public interface Proceedings extends XmlObject {
  /**
   * Every factory method below hands this schema type to the loader, so the objects it creates or
   * parses are typed as Proceedings. The handle string must match an entry in the TypeSystemHolder
   * imported above. Indexed accessors take 0 to sizeOfProceedingArray() - 1, and an index outside
   * that range throws IndexOutOfBoundsException. insertNewProceeding(i) shifts the element at i
   * and all later ones up by one.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("proceedingsdabctype");

  /**
   * Gets array of all "proceeding" elements
   */
  Proceeding[] getProceedingArray();

  /**
   * Gets ith "proceeding" element
   */
  Proceeding getProceedingArray(int i);

  /**
   * Returns number of "proceeding" element
   */
  int sizeOfProceedingArray();

  /**
   * Sets array of all "proceeding" element
   */
  void setProceedingArray(Proceeding[] proceedingArray);

  /**
   * Sets ith "proceeding" element
   */
  void setProceedingArray(int i, Proceeding proceeding);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "proceeding" element
   */
  Proceeding insertNewProceeding(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "proceeding" element
   */
  Proceeding addNewProceeding();

  /**
   * Removes the ith "proceeding" element
   */
  void removeProceeding(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static Proceedings newInstance() {
      // Null options leaves the loader on its defaults. The new object has no proceeding children,
      // so sizeOfProceedingArray() starts at 0.
      return (Proceedings) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Proceedings newInstance(XmlOptions options) {
      return (Proceedings) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Proceedings parse(java.lang.String xmlAsString) throws XmlException {
      // This is the content type, not the element. A document whose root is the proceedings
      // element is read through ProceedingsDocument.Factory instead. Parsing alone does not check
      // the result against the schema; call validate() on it when that matters.
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static Proceedings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Proceedings parse(File file) throws XmlException, IOException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Proceedings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static Proceedings parse(URL u) throws XmlException, IOException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static Proceedings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static Proceedings parse(InputStream is) throws XmlException, IOException {
      // Malformed XML is reported as XmlException, and read failures as IOException.
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Proceedings parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static Proceedings parse(Reader r) throws XmlException, IOException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Proceedings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static Proceedings parse(Node node) throws XmlException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Proceedings parse(Node node, XmlOptions options) throws XmlException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Failures of the WebLogic stream itself arrive as XMLStreamException rather than IOException.
     */
    public static Proceedings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Proceedings parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Proceedings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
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
     * Private, so the class is only a holder for static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
