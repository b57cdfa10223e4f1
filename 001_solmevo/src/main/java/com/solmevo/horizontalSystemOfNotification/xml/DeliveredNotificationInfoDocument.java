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
public interface DeliveredNotificationInfoDocument extends XmlObject {
  /**
   * The schema type of this document
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationinfo33a1doctype");

  /**
   * Gets the "DeliveredNotificationInfo" element
   */
  DeliveredNotificationInfoDocument.DeliveredNotificationInfo getDeliveredNotificationInfo();

  /**
   * Sets the "DeliveredNotificationInfo" element
   */
  void setDeliveredNotificationInfo(DeliveredNotificationInfoDocument.DeliveredNotificationInfo deliveredNotificationInfo);

  /**
   * Appends and returns a new empty "DeliveredNotificationInfo" element
   */
  DeliveredNotificationInfoDocument.DeliveredNotificationInfo addNewDeliveredNotificationInfo();

  /**
   * An XML DeliveredNotificationInfo.
   *
   * This is a complex type.
   */
  public interface DeliveredNotificationInfo extends XmlObject {
    /**
     * The schema type of the "DeliveredNotificationInfo" element
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationinfof5caelemtype");

    /**
     * Gets the "notificationID" element
     */
    String getNotificationID();

    /**
     * Gets (as xml) the "notificationID" element
     */
    XmlString xgetNotificationID();

    /**
     * True if has "notificationID" element
     */
    boolean isSetNotificationID();

    /**
     * Sets the "notificationID" element
     */
    void setNotificationID(String notificationID);

    /**
     * Sets (as xml) the "notificationID" element
     */
    void xsetNotificationID(XmlString notificationID);

    /**
     * Unsets the "notificationID" element
     */
    void unsetNotificationID();

    /**
     * Gets the "procedureID" element
     */
    String getProcedureID();

    /**
     * Gets (as xml) the "procedureID" element
     */
    XmlString xgetProcedureID();

    /**
     * True if has "procedureID" element
     */
    boolean isSetProcedureID();

    /**
     * Sets the "procedureID" element
     */
    void setProcedureID(String procedureID);

    /**
     * Sets (as xml) the "procedureID" element
     */
    void xsetProcedureID(XmlString procedureID);

    /**
     * Unsets the "procedureID" element
     */
    void unsetProcedureID();

    /**
     * Gets the "departmentID" element
     */
    String getDepartmentID();

    /**
     * Gets (as xml) the "departmentID" element
     */
    XmlString xgetDepartmentID();

    /**
     * True if has "departmentID" element
     */
    boolean isSetDepartmentID();

    /**
     * Sets the "departmentID" element
     */
    void setDepartmentID(String departmentID);

    /**
     * Sets (as xml) the "departmentID" element
     */
    void xsetDepartmentID(XmlString departmentID);

    /**
     * Unsets the "departmentID" element
     */
    void unsetDepartmentID();

    /**
     * Gets the "managingUnitID" element
     */
    String getManagingUnitID();

    /**
     * Gets (as xml) the "managingUnitID" element
     */
    XmlString xgetManagingUnitID();

    /**
     * True if has "managingUnitID" element
     */
    boolean isSetManagingUnitID();

    /**
     * Sets the "managingUnitID" element
     */
    void setManagingUnitID(String managingUnitID);

    /**
     * Sets (as xml) the "managingUnitID" element
     */
    void xsetManagingUnitID(XmlString managingUnitID);

    /**
     * Unsets the "managingUnitID" element
     */
    void unsetManagingUnitID();

    /**
     * Gets the "folderID" element
     */
    String getFolderID();

    /**
     * Gets (as xml) the "folderID" element
     */
    XmlString xgetFolderID();

    /**
     * True if has "folderID" element
     */
    boolean isSetFolderID();

    /**
     * Sets the "folderID" element
     */
    void setFolderID(String folderID);

    /**
     * Sets (as xml) the "folderID" element
     */
    void xsetFolderID(XmlString folderID);

    /**
     * Unsets the "folderID" element
     */
    void unsetFolderID();

    /**
     * Gets the "folderNumber" element
     */
    String getFolderNumber();

    /**
     * Gets (as xml) the "folderNumber" element
     */
    XmlString xgetFolderNumber();

    /**
     * True if has "folderNumber" element
     */
    boolean isSetFolderNumber();

    /**
     * Sets the "folderNumber" element
     */
    void setFolderNumber(String folderNumber);

    /**
     * Sets (as xml) the "folderNumber" element
     */
    void xsetFolderNumber(XmlString folderNumber);

    /**
     * Unsets the "folderNumber" element
     */
    void unsetFolderNumber();

    /**
     * Gets the "notifiedActID" element
     */
    String getNotifiedActID();

    /**
     * Gets (as xml) the "notifiedActID" element
     */
    XmlString xgetNotifiedActID();

    /**
     * True if has "notifiedActID" element
     */
    boolean isSetNotifiedActID();

    /**
     * Sets the "notifiedActID" element
     */
    void setNotifiedActID(String notifiedActID);

    /**
     * Sets (as xml) the "notifiedActID" element
     */
    void xsetNotifiedActID(XmlString notifiedActID);

    /**
     * Unsets the "notifiedActID" element
     */
    void unsetNotifiedActID();

    /**
     * Gets the "addresseeID" element
     */
    String getAddresseeID();

    /**
     * Gets (as xml) the "addresseeID" element
     */
    XmlString xgetAddresseeID();

    /**
     * True if has "addresseeID" element
     */
    boolean isSetAddresseeID();

    /**
     * Sets the "addresseeID" element
     */
    void setAddresseeID(String addresseeID);

    /**
     * Sets (as xml) the "addresseeID" element
     */
    void xsetAddresseeID(XmlString addresseeID);

    /**
     * Unsets the "addresseeID" element
     */
    void unsetAddresseeID();

    /**
     * Gets the "deliveryStatus" element
     */
    String getDeliveryStatus();

    /**
     * Gets (as xml) the "deliveryStatus" element
     */
    XmlString xgetDeliveryStatus();

    /**
     * True if has "deliveryStatus" element
     */
    boolean isSetDeliveryStatus();

    /**
     * Sets the "deliveryStatus" element
     */
    void setDeliveryStatus(String deliveryStatus);

    /**
     * Sets (as xml) the "deliveryStatus" element
     */
    void xsetDeliveryStatus(XmlString deliveryStatus);

    /**
     * Unsets the "deliveryStatus" element
     */
    void unsetDeliveryStatus();

    /**
     * Gets the "deliveryPersonID" element
     */
    String getDeliveryPersonID();

    /**
     * Gets (as xml) the "deliveryPersonID" element
     */
    XmlString xgetDeliveryPersonID();

    /**
     * True if has "deliveryPersonID" element
     */
    boolean isSetDeliveryPersonID();

    /**
     * Sets the "deliveryPersonID" element
     */
    void setDeliveryPersonID(String deliveryPersonID);

    /**
     * Sets (as xml) the "deliveryPersonID" element
     */
    void xsetDeliveryPersonID(XmlString deliveryPersonID);

    /**
     * Unsets the "deliveryPersonID" element
     */
    void unsetDeliveryPersonID();

    /**
     * Gets the "deliveryPersonName" element
     */
    String getDeliveryPersonName();

    /**
     * Gets (as xml) the "deliveryPersonName" element
     */
    XmlString xgetDeliveryPersonName();

    /**
     * True if has "deliveryPersonName" element
     */
    boolean isSetDeliveryPersonName();

    /**
     * Sets the "deliveryPersonName" element
     */
    void setDeliveryPersonName(String deliveryPersonName);

    /**
     * Sets (as xml) the "deliveryPersonName" element
     */
    void xsetDeliveryPersonName(XmlString deliveryPersonName);

    /**
     * Unsets the "deliveryPersonName" element
     */
    void unsetDeliveryPersonName();

    /**
     * Gets the "deliveryTimestamp" element
     */
    String getDeliveryTimestamp();

    /**
     * Gets (as xml) the "deliveryTimestamp" element
     */
    XmlString xgetDeliveryTimestamp();

    /**
     * True if has "deliveryTimestamp" element
     */
    boolean isSetDeliveryTimestamp();

    /**
     * Sets the "deliveryTimestamp" element
     */
    void setDeliveryTimestamp(String deliveryTimestamp);

    /**
     * Sets (as xml) the "deliveryTimestamp" element
     */
    void xsetDeliveryTimestamp(XmlString deliveryTimestamp);

    /**
     * Unsets the "deliveryTimestamp" element
     */
    void unsetDeliveryTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty DeliveredNotificationInfo. None of its thirteen fields is set,
       * so every isSet method reports false until a setter runs, and getters return no value. The
       * type loader comes from the thread context class loader on each call, so the schema type
       * system must be reachable there.
       */
      public static DeliveredNotificationInfoDocument.DeliveredNotificationInfo newInstance() {
        return (DeliveredNotificationInfoDocument.DeliveredNotificationInfo) XmlBeans.getContextTypeLoader().newInstance(DeliveredNotificationInfoDocument.DeliveredNotificationInfo.type, null );
      }

      /**
       * Null options behaves like the no-argument overload. This Factory builds only the inner
       * element; to get the enclosing document, use the outer Factory or
       * addNewDeliveredNotificationInfo.
       */
      public static DeliveredNotificationInfoDocument.DeliveredNotificationInfo newInstance(XmlOptions options) {
        return (DeliveredNotificationInfoDocument.DeliveredNotificationInfo) XmlBeans.getContextTypeLoader().newInstance(DeliveredNotificationInfoDocument.DeliveredNotificationInfo.type, options);
      }

      /**
       * Private constructor: all members are static, so nothing may create a Factory.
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
     * Creates an empty DeliveredNotificationInfoDocument with no DeliveredNotificationInfo
     * element. Call addNewDeliveredNotificationInfo before setting any field, because
     * getDeliveredNotificationInfo has nothing to return until then.
     */
    public static DeliveredNotificationInfoDocument newInstance() {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * A null options argument is the same as newInstance().
     */
    public static DeliveredNotificationInfoDocument newInstance(XmlOptions options) {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DeliveredNotificationInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeliveredNotificationInfoDocument parse(String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException. Every field, including deliveryTimestamp and
      // deliveryStatus, is exposed only as a string. Callers therefore have to interpret and
      // format timestamps and status values themselves. Parsing does not check content against the
      // schema, so call validate() on the result when required fields matter.
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * Passing null options gives the same result as parse(String).
     */
    public static DeliveredNotificationInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveredNotificationInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeliveredNotificationInfoDocument parse(File file) throws XmlException, IOException {
      // File read failures surface as IOException and bad XML as XmlException, so callers must
      // handle both.
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * Null options means loader defaults, as in parse(File).
     */
    public static DeliveredNotificationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveredNotificationInfoDocument.type, options);
    }

    public static DeliveredNotificationInfoDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read here, so connection or permission failures come back as
      // IOException rather than XmlException.
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * Same as parse(URL) when options is null.
     */
    public static DeliveredNotificationInfoDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveredNotificationInfoDocument.type, options);
    }

    public static DeliveredNotificationInfoDocument parse(InputStream stream) throws XmlException, IOException {
      // Read errors on the stream surface as IOException; parse errors surface as XmlException.
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * Null options falls back to loader defaults.
     */
    public static DeliveredNotificationInfoDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(stream, DeliveredNotificationInfoDocument.type, options);
    }

    /** @param reader the Reader from which to load an xml document */
    public static DeliveredNotificationInfoDocument parse(Reader reader) throws XmlException, IOException {
      // Reads characters that are already decoded, so no byte-level encoding applies to this
      // input.
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * Same as parse(Reader) when options is null.
     */
    public static DeliveredNotificationInfoDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, DeliveredNotificationInfoDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DeliveredNotificationInfoDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of raw text, with no character
      // decoding step.
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * Null options matches parse(Node).
     */
    public static DeliveredNotificationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveredNotificationInfoDocument.type, options);
    }

    public static DeliveredNotificationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from a WebLogic XMLInputStream. Failures of the stream itself surface as
      // XMLStreamException, kept separate from XmlException for content problems.
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveredNotificationInfoDocument.type, null );
    }

    /**
     * Same as parse(XMLInputStream) when options is null.
     */
    public static DeliveredNotificationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeliveredNotificationInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveredNotificationInfoDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document. Events are checked against
      // DeliveredNotificationInfoDocument.type only as the caller pulls them through the returned
      // stream, so nothing is checked until it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveredNotificationInfoDocument.type, null);
    }

    /**
     * Same as the one-argument form when options is null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveredNotificationInfoDocument.type, options);
    }

    /**
     * Private constructor: this Factory offers only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
