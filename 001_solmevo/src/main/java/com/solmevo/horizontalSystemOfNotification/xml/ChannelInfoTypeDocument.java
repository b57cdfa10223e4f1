package com.solmevo.horizontalSystemOfNotification.xml;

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
 * An XML document.
 */
public interface ChannelInfoTypeDocument extends XmlObject {
  /**
   * The schema type of this document
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfotype59cfdoctype");

  /**
   * Gets the "ChannelInfoType" element
   */
  ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();

  /**
   * Sets the "ChannelInfoType" element
   */
  void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType);

  /**
   * Appends and returns a new empty "ChannelInfoType" element
   */
  ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();

  /**
   * An XML ChannelInfoType.
   *
   * This is a complex type.
   */
  public interface ChannelInfoType extends XmlObject {
    /**
     * The schema type of the "ChannelInfoType" element
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("channelinfotype5f26elemtype");

    /**
     * Gets the "emailAddress" element
     */
    String getEmailAddress();

    /**
     * Gets (as xml) the "emailAddress" element
     */
    XmlString xgetEmailAddress();

    /**
     * True if has "emailAddress" element
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(String emailAddress);

    /**
     * Sets (as xml) the "emailAddress" element
     */
    void xsetEmailAddress(XmlString emailAddress);

    /**
     * Unsets the "emailAddress" element
     */
    void unsetEmailAddress();

    /**
     * Gets the "smsNumber" element
     */
    String getSmsNumber();

    /**
     * Gets (as xml) the "smsNumber" element
     */
    XmlString xgetSmsNumber();

    /**
     * True if has "smsNumber" element
     */
    boolean isSetSmsNumber();

    /**
     * Sets the "smsNumber" element
     */
    void setSmsNumber(String smsNumber);

    /**
     * Sets (as xml) the "smsNumber" element
     */
    void xsetSmsNumber(XmlString smsNumber);

    /**
     * Unsets the "smsNumber" element
     */
    void unsetSmsNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty ChannelInfoType with neither emailAddress nor smsNumber set. The
       * type loader comes from the thread context class loader on each call.
       */
      public static ChannelInfoTypeDocument.ChannelInfoType newInstance() {
        return (ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance(ChannelInfoTypeDocument.ChannelInfoType.type, null );
      }

      /**
       * Null options behaves like the no-argument overload. This builds only the inner element,
       * not the document wrapper.
       */
      public static ChannelInfoTypeDocument.ChannelInfoType newInstance(XmlOptions options) {
        return (ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance(ChannelInfoTypeDocument.ChannelInfoType.type, options);
      }

      /**
       * Private constructor: all members are static.
       */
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
     * Creates an empty ChannelInfoTypeDocument. Call addNewChannelInfoType before setting channel
     * fields.
     */
    public static ChannelInfoTypeDocument newInstance() {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelInfoTypeDocument.type, null );
    }

    /**
     * A null options argument is the same as newInstance().
     */
    public static ChannelInfoTypeDocument newInstance(XmlOptions options) {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ChannelInfoTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ChannelInfoTypeDocument parse(String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. Both channel fields are exposed only as plain strings,
      // so address and number formats must be checked by callers. Parsing does not validate; call
      // validate() when needed.
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelInfoTypeDocument.type, null );
    }

    /**
     * Same as parse(String) when options is null.
     */
    public static ChannelInfoTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelInfoTypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ChannelInfoTypeDocument parse(File file) throws XmlException, IOException {
      // File read errors come back as IOException, and bad XML as XmlException.
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelInfoTypeDocument.type, null );
    }

    /**
     * Null options means loader defaults.
     */
    public static ChannelInfoTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ChannelInfoTypeDocument.type, options);
    }

    public static ChannelInfoTypeDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened here, so connection or access failures surface as IOException.
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelInfoTypeDocument.type, null );
    }

    /**
     * Same as parse(URL) when options is null.
     */
    public static ChannelInfoTypeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(u, ChannelInfoTypeDocument.type, options);
    }

    public static ChannelInfoTypeDocument parse(InputStream stream) throws XmlException, IOException {
      // Stream read failures surface as IOException.
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, ChannelInfoTypeDocument.type, null );
    }

    /**
     * Null options falls back to defaults.
     */
    public static ChannelInfoTypeDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, ChannelInfoTypeDocument.type, options);
    }

    /** @param reader the Reader from which to load an xml document */
    public static ChannelInfoTypeDocument parse(Reader reader) throws XmlException, IOException {
      // Reads already-decoded characters, so no byte encoding is involved.
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChannelInfoTypeDocument.type, null );
    }

    /**
     * Same as parse(Reader) when options is null.
     */
    public static ChannelInfoTypeDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ChannelInfoTypeDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ChannelInfoTypeDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than raw text.
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelInfoTypeDocument.type, null );
    }

    /**
     * Null options matches parse(Node).
     */
    public static ChannelInfoTypeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ChannelInfoTypeDocument.type, options);
    }

    public static ChannelInfoTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Errors in the WebLogic stream surface as XMLStreamException; XML content problems surface
      // as XmlException.
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelInfoTypeDocument.type, null );
    }

    /**
     * Same as parse(XMLInputStream) when options is null.
     */
    public static ChannelInfoTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChannelInfoTypeDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document, so events are checked against
      // ChannelInfoTypeDocument.type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelInfoTypeDocument.type, null);
    }

    /**
     * Same as the one-argument form when options is null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChannelInfoTypeDocument.type, options);
    }

    /**
     * Private constructor: static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
