/*
 * Binds the notification-response XML document to typed Java access through Apache XMLBeans. The
 * outer interface stands for the whole document, and its single root element is the nested
 * NotificationResponse. The Factory classes create empty instances or turn strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams into instances, and every one of their calls
 * passes the schema type resolved from TypeSystemHolder. Callers parse or create the document,
 * reach the root through getNotificationResponse or addNewNotificationResponse, and then read or
 * write its optional string values.
 */
package com.solmevo.pnt.xml;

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

public interface NotificationResponseDocument extends XmlObject
{
  /**
   * Interface fields are implicitly public, static and final, so this handle is resolved once,
   * when the interface initializes. Every factory method below passes it, so the loader builds or
   * parses this exact document type.
   */
  static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("notificationresponse7979doctype");

  /**
   * Returns the root element, or null in a freshly created document that has no root yet.
   */
  NotificationResponseDocument.NotificationResponse getNotificationResponse();

  void setNotificationResponse(NotificationResponseDocument.NotificationResponse notificationResponse);

  /**
   * Creates the root element inside this document and returns it ready to fill in. A document made
   * by Factory.newInstance stays rootless until this call or setNotificationResponse.
   */
  NotificationResponseDocument.NotificationResponse addNewNotificationResponse();

  /**
   * Holds static methods only. Each method asks the type loader of the current thread's context
   * class loader to create or parse an instance of type, then casts the result to this interface.
   */
  public static final class Factory
  {
    public static NotificationResponseDocument newInstance()
    {
      // Null options means the library's default behaviour. The overload below passes the caller's
      // options through unchanged.
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().newInstance(NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument newInstance(XmlOptions options) {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().newInstance(NotificationResponseDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a file name. Malformed XML, or a root element that
     * does not match this document type, is reported as XmlException.
     */
    public static NotificationResponseDocument parse(String s) throws XmlException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(s, NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument parse(String s, XmlOptions options) throws XmlException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(s, NotificationResponseDocument.type, options);
    }

    /**
     * The file, URL, stream and reader variants add IOException for failures while reading, on top
     * of XmlException for bad content.
     */
    public static NotificationResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(file, NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(file, NotificationResponseDocument.type, options);
    }

    public static NotificationResponseDocument parse(URL url) throws XmlException, IOException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(url, NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(url, NotificationResponseDocument.type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, which reads the encoding from the
     * XML declaration. A Reader supplies characters that are already decoded.
     */
    public static NotificationResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(is, NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(is, NotificationResponseDocument.type, options);
    }

    public static NotificationResponseDocument parse(Reader r) throws XmlException, IOException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(r, NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(r, NotificationResponseDocument.type, options);
    }

    /**
     * Parses from a DOM node already in memory, so no IOException can arise here.
     */
    public static NotificationResponseDocument parse(Node node) throws XmlException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(node, NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(node, NotificationResponseDocument.type, options);
    }

    /**
     * Reads from the library's own event stream, and XMLStreamException covers errors raised by
     * that stream.
     */
    public static NotificationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(xis, NotificationResponseDocument.type, null);
    }

    public static NotificationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationResponseDocument)
        XmlBeans.getContextTypeLoader().parse(xis, NotificationResponseDocument.type, options);
    }

    /**
     * Wraps the stream instead of parsing it. Events read from the returned stream are checked
     * against this document type as they pass through, so errors surface during reading rather
     * than up front.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationResponseDocument.type, options);
    }

    /**
     * Private, so this holder of static methods can never be instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Root element of the document. Each value here has the same six accessors: get returns the
   * text, or null when the value is absent; xget returns the XmlString node; isSet reports
   * presence; set and xset write the value; unset removes it.
   */
  public static abstract interface NotificationResponse extends XmlObject
  {
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("notificationresponseb881elemtype");

    public abstract String getRegistryNumber();

    /**
     * The XmlString form gives schema-typed access to the same value that getRegistryNumber
     * returns as plain text.
     */
    public abstract XmlString xgetRegistryNumber();

    /**
     * Call this before get when an empty string and a missing value must be told apart, because
     * get returns null only in the missing case.
     */
    public abstract boolean isSetRegistryNumber();

    public abstract void setRegistryNumber(String registryNumber);

    public abstract void xsetRegistryNumber(XmlString registryNumber);

    /**
     * Removes the value, so isSetRegistryNumber becomes false until a later set or xset writes it
     * again.
     */
    public abstract void unsetRegistryNumber();

    public abstract String getRegistryTimestamp();

    public abstract XmlString xgetRegistryTimestamp();

    public abstract boolean isSetRegistryTimestamp();

    public abstract void setRegistryTimestamp(String registryTimestamp);

    public abstract void xsetRegistryTimestamp(XmlString registryTimestamp);

    public abstract void unsetRegistryTimestamp();

    public abstract String getNotificationID();

    public abstract XmlString xgetNotificationID();

    public abstract boolean isSetNotificationID();

    public abstract void setNotificationID(String notificationID);

    public abstract void xsetNotificationID(XmlString notificationID);

    public abstract void unsetNotificationID();

    /**
     * EjgvDocument is typed as a plain string like every other value here, so any structure it
     * holds is carried as text.
     */
    public abstract String getEjgvDocument();

    public abstract XmlString xgetEjgvDocument();

    public abstract boolean isSetEjgvDocument();

    public abstract void setEjgvDocument(String ejgvDocument);

    public abstract void xsetEjgvDocument(XmlString ejgvDocument);

    public abstract void unsetEjgvDocument();

    public abstract String getJustifyID();

    public abstract XmlString xgetJustifyID();

    public abstract boolean isSetJustifyID();

    public abstract void setJustifyID(String justifyID);

    public abstract void xsetJustifyID(XmlString justifyID);

    public abstract void unsetJustifyID();

    public abstract String getJustifyDocument();

    public abstract XmlString xgetJustifyDocument();

    public abstract boolean isSetJustifyDocument();

    public abstract void setJustifyDocument(String justifyDocument);

    public abstract void xsetJustifyDocument(XmlString justifyDocument);

    public abstract void unsetJustifyDocument();

    /**
     * AcknowledgmentXML is a plain string, so markup passed to setAcknowledgmentXML is stored as
     * character text, escaped on output, not as child elements.
     */
    public abstract String getAcknowledgmentXML();

    public abstract XmlString xgetAcknowledgmentXML();

    public abstract boolean isSetAcknowledgmentXML();

    public abstract void setAcknowledgmentXML(String acknowledgmentXML);

    public abstract void xsetAcknowledgmentXML(XmlString acknowledgmentXML);

    public abstract void unsetAcknowledgmentXML();

    public abstract String getPublishTimestamp();

    public abstract XmlString xgetPublishTimestamp();

    public abstract boolean isSetPublishTimestamp();

    public abstract void setPublishTimestamp(String publishTimestamp);

    public abstract void xsetPublishTimestamp(XmlString publishTimestamp);

    public abstract void unsetPublishTimestamp();

    /**
     * These signatures do not tie ErrorCode, ErrorDescription and ErrorTimestamp to each other or
     * to the values above. Each is set, tested and removed on its own.
     */
    public abstract String getErrorCode();

    public abstract XmlString xgetErrorCode();

    public abstract boolean isSetErrorCode();

    public abstract void setErrorCode(String errorCode);

    public abstract void xsetErrorCode(XmlString errorCode);

    public abstract void unsetErrorCode();

    public abstract String getErrorDescription();

    public abstract XmlString xgetErrorDescription();

    public abstract boolean isSetErrorDescription();

    public abstract void setErrorDescription(String errorDescription);

    public abstract void xsetErrorDescription(XmlString errorDescription);

    public abstract void unsetErrorDescription();

    public abstract String getErrorTimestamp();

    public abstract XmlString xgetErrorTimestamp();

    public abstract boolean isSetErrorTimestamp();

    public abstract void setErrorTimestamp(String errorTimestamp);

    public abstract void xsetErrorTimestamp(XmlString errorTimestamp);

    public abstract void unsetErrorTimestamp();

    /**
     * Creates a standalone NotificationResponse that is not attached to any document. There are no
     * parse methods at this level, so reading XML goes through the outer Factory.
     */
    public static final class Factory
    {
      public static NotificationResponseDocument.NotificationResponse newInstance()
      {
        return (NotificationResponseDocument.NotificationResponse)
          XmlBeans.getContextTypeLoader().newInstance(NotificationResponseDocument.NotificationResponse.type, null);
      }

      public static NotificationResponseDocument.NotificationResponse newInstance(XmlOptions options) {
        return (NotificationResponseDocument.NotificationResponse)
          XmlBeans.getContextTypeLoader().newInstance(NotificationResponseDocument.NotificationResponse.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
