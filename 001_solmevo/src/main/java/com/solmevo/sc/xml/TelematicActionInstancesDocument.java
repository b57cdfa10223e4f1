/*
 * Gives typed XMLBeans access to a document whose root telematicActionInstances element holds a
 * repeatable list of telematicActionInstanceSet elements. These are the same element type that
 * TelematicActionInstanceSetDocument defines, so one parse here yields the whole tree of sets and
 * their instance descriptions. The outer Factory parses from strings, files, URLs, byte streams,
 * readers, DOM nodes and XMLInputStreams, or wraps an XMLInputStream for validation, each time
 * against the document type field. The inner Factory only creates an empty container element.
 * Every factory call goes through the context type loader and casts the result to the matching
 * interface.
 */
package com.solmevo.sc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML telematicActionInstances document.
 * <p>
 * 
 * This is a complex type.
 */
public interface TelematicActionInstancesDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document. A root must be added with addNewTelematicActionInstances before
     * any sets can be appended to it.
     */
    public static com.solmevo.sc.xml.TelematicActionInstancesDocument newInstance() {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    /**
     * The given options go straight to the loader. A null value here matches the no-argument
     * overload, which passes null itself.
     */
    public static com.solmevo.sc.xml.TelematicActionInstancesDocument newInstance(XmlOptions options) {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses against this document's type, not the set document's type. A string whose root is a
      // single telematicActionInstanceSet belongs with
      // TelematicActionInstanceSetDocument.Factory.parse.
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures come back as IOException and malformed XML as
      // XmlException, with nothing caught here.
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so network or file access failures surface as
      // IOException.
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes let the parser detect the encoding from the XML declaration. The Reader overloads
      // receive characters that are already decoded.
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters from the Reader are used as given, and any encoding in the XML declaration does
      // not change how they are read.
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node rather than reading text, so only XmlException is declared.
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Events are pulled from the XMLInputStream, which is why XMLStreamException is declared
      // alongside XmlException.
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static com.solmevo.sc.xml.TelematicActionInstancesDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.sc.xml.TelematicActionInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks the events read through it against this document type, and
      // builds no document itself.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.sc.xml.TelematicActionInstancesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.sc.xml.TelematicActionInstancesDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Document-level type used by every method of the outer Factory. It is resolved once from its
   * handle when the interface is initialized.
   */
  public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactioninstances0d55doctype");

  /**
   * Gets the "telematicActionInstances" element
   */
  public TelematicActionInstances getTelematicActionInstances();

  /**
   * Sets the "telematicActionInstances" element
   */
  public void setTelematicActionInstances(TelematicActionInstances telematicActionInstances);

  /**
   * Appends and returns a new empty "telematicActionInstances" element
   */
  public TelematicActionInstances addNewTelematicActionInstances();

  /**
   * An XML telematicActionInstances element.
   * <p>
   * 
   * This is a complex type.
   * </p>
   */

  public interface TelematicActionInstances extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty telematicActionInstances container, whose size starts at 0. Set elements
       * built through TelematicActionInstanceSetDocument.TelematicActionInstanceSet.Factory can
       * then be placed into it with the set methods below.
       */
      public static TelematicActionInstancesDocument.TelematicActionInstances newInstance() {
        return (TelematicActionInstancesDocument.TelematicActionInstances) XmlBeans.getContextTypeLoader().newInstance(
            TelematicActionInstancesDocument.TelematicActionInstances.type, null);
      }

      /**
       * Same as the no-argument form, but with the caller's options passed to the loader.
       */
      public static TelematicActionInstancesDocument.TelematicActionInstances newInstance(XmlOptions options) {
        return (TelematicActionInstancesDocument.TelematicActionInstances) XmlBeans.getContextTypeLoader().newInstance(
            TelematicActionInstancesDocument.TelematicActionInstances.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Element-level container type, whose accessors index sets from 0. With three sets,
     * removeTelematicActionInstanceSet(1) moves the former index 2 to index 1, and
     * sizeOfTelematicActionInstanceSetArray drops from 3 to 2. Passing an array to
     * setTelematicActionInstanceSetArray replaces the whole list at once.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("telematicactioninstancesc3f5elemtype");

    /**
     * Gets array of all "telematicActionInstanceSet" elements
     */
    public TelematicActionInstanceSetDocument.TelematicActionInstanceSet[] getTelematicActionInstanceSetArray();

    /**
     * Gets ith "telematicActionInstanceSet" element
     */
    public TelematicActionInstanceSetDocument.TelematicActionInstanceSet getTelematicActionInstanceSetArray(int i);

    /**
     * Returns number of "telematicActionInstanceSet" element
     */
    public int sizeOfTelematicActionInstanceSetArray();

    /**
     * Sets array of all "telematicActionInstanceSet" element
     */
    public void setTelematicActionInstanceSetArray(TelematicActionInstanceSetDocument.TelematicActionInstanceSet[] telematicActionInstanceSetArray);

    /**
     * Sets ith "telematicActionInstanceSet" element
     */
    public void setTelematicActionInstanceSetArray(int i, TelematicActionInstanceSetDocument.TelematicActionInstanceSet telematicActionInstanceSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "telematicActionInstanceSet" element
     */
    public TelematicActionInstanceSetDocument.TelematicActionInstanceSet insertNewTelematicActionInstanceSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "telematicActionInstanceSet" element
     */
    public TelematicActionInstanceSetDocument.TelematicActionInstanceSet addNewTelematicActionInstanceSet();

    /**
     * Removes the ith "telematicActionInstanceSet" element
     */
    public void removeTelematicActionInstanceSet(int i);
  }
}
