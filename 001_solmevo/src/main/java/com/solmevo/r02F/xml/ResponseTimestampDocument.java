/*
 * Models an XML document whose root element carries three string fields: responseTST,
 * stampingDataOut and snTSTOut. It does this through two linked types, the document type and the
 * nested ResponseTimestamp element type. The document's Factory parses or creates whole documents.
 * A caller then reaches the root element with getResponseTimestamp, or creates it with
 * addNewResponseTimestamp, before reading or filling its fields. The nested Factory can only
 * create empty standalone elements, so parsing has to start from the document type. Both type
 * handles are resolved from the same TypeSystemHolder type system.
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

public interface ResponseTimestampDocument extends XmlObject {
  /**
   * Handle for the document-level type. The outer Factory passes it to the loader, so parsed input
   * is read as a whole document containing its root element, not as the bare element content.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsetimestamp4676doctype");

  /**
   * Gives the root element for reading or editing. A document made by newInstance() has no root
   * yet, so add one with addNewResponseTimestamp before using its fields.
   */
  com.solmevo.r02F.xml.ResponseTimestampDocument.ResponseTimestamp getResponseTimestamp();

  /**
   * Puts the given element in the root position. Use it when the element was built separately
   * through ResponseTimestamp.Factory.
   */
  void setResponseTimestamp(com.solmevo.r02F.xml.ResponseTimestampDocument.ResponseTimestamp responseTimestamp);

  /**
   * Creates an empty root element inside this document and returns it, so its fields can be set in
   * place. On a new document, call it once before any field setter.
   */
  com.solmevo.r02F.xml.ResponseTimestampDocument.ResponseTimestamp addNewResponseTimestamp();

  /**
   * Element type nested here because it appears as the root of this document. Its type handle is
   * distinct from the document's, so the two Factories build different kinds of object.
   */
  public static interface ResponseTimestamp extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("responsetimestampb5f7elemtype");

    /**
     * Returns the responseTST text. xgetResponseTST returns the same value as an XmlString node
     * tied to the document.
     */
    java.lang.String getResponseTST();

    org.apache.xmlbeans.XmlString xgetResponseTST();

    /**
     * Changes the value inside the element, so the change is visible through any reference to the
     * enclosing document.
     */
    void setResponseTST(java.lang.String responseTST);

    void xsetResponseTST(org.apache.xmlbeans.XmlString responseTST);

    /**
     * stampingDataOut and snTSTOut follow the same four-method pattern as responseTST. None of the
     * three fields has isSet or unset methods, unlike the optional fields in
     * TimestampStatusDocument.
     */
    java.lang.String getStampingDataOut();

    org.apache.xmlbeans.XmlString xgetStampingDataOut();

    void setStampingDataOut(java.lang.String stampingDataOut);

    void xsetStampingDataOut(org.apache.xmlbeans.XmlString stampingDataOut);

    java.lang.String getSnTSTOut();

    org.apache.xmlbeans.XmlString xgetSnTSTOut();

    void setSnTSTOut(java.lang.String snTSTOut);

    void xsetSnTSTOut(org.apache.xmlbeans.XmlString snTSTOut);

    /**
     * Offers only newInstance, with no parse methods. An element made here stands alone until
     * setResponseTimestamp places it in a document.
     */
    public static final class Factory {
      public static com.solmevo.r02F.xml.ResponseTimestampDocument.ResponseTimestamp newInstance() {
        return (com.solmevo.r02F.xml.ResponseTimestampDocument.ResponseTimestamp) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.solmevo.r02F.xml.ResponseTimestampDocument.ResponseTimestamp newInstance(XmlOptions options) {
        return (com.solmevo.r02F.xml.ResponseTimestampDocument.ResponseTimestamp) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so this holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
    }
  }

  /**
   * Document-level Factory. Every method passes the document type handle and the caller's options,
   * or null, to the context type loader and casts the result to ResponseTimestampDocument.
   */
  public static final class Factory {
    public static com.solmevo.r02F.xml.ResponseTimestampDocument newInstance() {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument newInstance(XmlOptions options) {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Expects the string to hold a complete document. Text that cannot be parsed is reported as
     * XmlException.
     */
    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can fail on I/O as well as on XML content, hence both exceptions.
     */
    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so connection failures surface as
     * IOException.
     */
    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream input, where the parser works out the character encoding.
     */
    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character input, already decoded by the caller's Reader.
     */
    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a DOM node, so only XmlException can occur.
     */
    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes an XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.solmevo.r02F.xml.ResponseTimestampDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.solmevo.r02F.xml.ResponseTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks the events passing through it against the document
     * type, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the Factory is only a holder for static methods.
     */
    private Factory() {
    }
  }
}
