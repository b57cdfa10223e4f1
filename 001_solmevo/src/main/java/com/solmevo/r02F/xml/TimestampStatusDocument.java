/*
 * Models an XML document whose root element reports a status. The status has a required boolean
 * valid and three optional fields: an int cause, a string description and a string dateOut. The
 * document type and the nested TimestampStatus element type are linked, and each has its own
 * handle from TypeSystemHolder. The outer Factory parses or creates whole documents. The root
 * element is then reached with getTimestampStatus or created with addNewTimestampStatus. The
 * optional fields add isSet and unset methods, so callers can tell a missing element from a stored
 * value.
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

public interface TimestampStatusDocument extends XmlObject {
  /**
   * Document-level type handle. The outer Factory hands it to the loader, so parsed input is read
   * as a full document around the TimestampStatus root.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestampstatus3449doctype");

  /**
   * Returns the root status element. A document made by newInstance() has none until
   * addNewTimestampStatus or setTimestampStatus supplies it.
   */
  com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus getTimestampStatus();

  void setTimestampStatus(com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus timestampStatus);

  /**
   * Adds an empty root element and returns it for in-place editing. Call it once on a fresh
   * document before setting valid or the optional fields.
   */
  com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus addNewTimestampStatus();

  /**
   * Element type for the status itself. Its handle differs from the document's, so objects from
   * its Factory are standalone elements.
   */
  public static interface TimestampStatus extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestampstatus2b5delemtype");

    /**
     * valid has no isSet or unset methods. It is read directly as a Java boolean, while xgetValid
     * gives the XmlBoolean node.
     */
    boolean getValid();

    org.apache.xmlbeans.XmlBoolean xgetValid();

    void setValid(boolean valid);

    void xsetValid(org.apache.xmlbeans.XmlBoolean valid);

    /**
     * cause is optional, yet getCause returns a primitive int. Check isSetCause first to tell an
     * absent cause from a stored number.
     */
    int getCause();

    org.apache.xmlbeans.XmlInt xgetCause();

    /**
     * True only while a cause element is present in the XML.
     */
    boolean isSetCause();

    /**
     * setCause writes a number. xsetCause accepts an XmlInt already typed for the schema.
     */
    void setCause(int cause);

    void xsetCause(org.apache.xmlbeans.XmlInt cause);

    /**
     * Removes the cause element altogether, so isSetCause then reports false. Setting any number,
     * including 0, keeps the element present.
     */
    void unsetCause();

    /**
     * description follows the same optional pattern as cause, with a string value and XmlString as
     * its typed form.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Distinguishes a missing description element from one that is present.
     */
    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the description element, rather than setting it to an empty string.
     */
    void unsetDescription();

    /**
     * dateOut is typed as XmlString, not a date type, so these accessors apply no date format rule
     * to its text.
     */
    java.lang.String getDateOut();

    org.apache.xmlbeans.XmlString xgetDateOut();

    /**
     * Reports whether a dateOut element is present. Like the other optional fields, it can be
     * cleared with unsetDateOut.
     */
    boolean isSetDateOut();

    void setDateOut(java.lang.String dateOut);

    void xsetDateOut(org.apache.xmlbeans.XmlString dateOut);

    void unsetDateOut();

    /**
     * Offers only newInstance, with no parse methods. A status made here must be placed into a
     * document with setTimestampStatus.
     */
    public static final class Factory {
      public static com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus newInstance() {
        return (com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus newInstance(XmlOptions options) {
        return (com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so this Factory is never instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * Outer Factory. Every method passes the document type handle and the caller's options, or null,
   * to the context type loader and casts the result to TimestampStatusDocument.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument newInstance() {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.solmevo.r02F.xml.TimestampStatusDocument newInstance(XmlOptions options) {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete document string with default options. Text that cannot be parsed raises
     * XmlException.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options are passed unchanged to the loader. The single-argument form is this call with null.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file may fail on I/O, hence IOException alongside XmlException.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * URL content is fetched before parsing, so connection failures surface as IOException.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte stream input. The parser determines the character encoding.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reader input, where characters are already decoded by the caller.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from an existing DOM node, so only XmlException is declared.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes an XMLBeans XMLInputStream, which reports stream errors as XMLStreamException.
     */
    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.solmevo.r02F.xml.TimestampStatusDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.TimestampStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks the events passing through against the document type,
     * instead of building a document object.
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
     * Private so the Factory only serves as a holder for static methods.
     */
    private Factory() {
    }
  }
}
