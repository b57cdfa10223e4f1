package com.solmevo.rp.xml;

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
 * A document containing one RegistryTaskData element.
 */
public interface RegistryTaskDataDocument extends XmlObject {
  /**
   * This is the type of the document that holds one RegistryTaskData root. It differs from
   * RegistryTaskData.type below, which is the element's own content type. Every method of the
   * outer Factory passes this one, so parsed input must have RegistryTaskData as its root.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrytaskdatae4ebdoctype");

  /**
   * Gets the "RegistryTaskData" element
   */
  RegistryTaskData getRegistryTaskData();

  /**
   * Sets the "RegistryTaskData" element
   */
  void setRegistryTaskData(RegistryTaskData registryTaskData);

  /**
   * Appends and returns a new empty "RegistryTaskData" element
   */
  RegistryTaskData addNewRegistryTaskData();

  /**
   * An XML RegistryTaskData element.
   */
  public interface RegistryTaskData extends XmlObject {
    /**
     * This is the content type of the RegistryTaskData element. Every child has isSet and unset
     * methods, so each one is optional. get returns null while the element is absent, and unset
     * removes it rather than leaving it empty. The number, timestamp, ID, type and Invesicres
     * fields are strings, with xget/xset giving the XmlString form. RegistryTimestamp is a plain
     * string on this interface, so callers parse and format it themselves. The Name fields are
     * untyped XmlObject. They are filled through addNew, which creates an empty element, or
     * through set with an existing object.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrytaskdata0123elemtype");

    /**
     * Gets the "RegistryNumber" element
     */
    java.lang.String getRegistryNumber();

    /**
     * Gets (as xml) the "RegistryNumber" element
     */
    XmlString xgetRegistryNumber();

    /**
     * True if has "RegistryNumber" element
     */
    boolean isSetRegistryNumber();

    /**
     * Sets the "RegistryNumber" element
     */
    void setRegistryNumber(java.lang.String registryNumber);

    /**
     * Sets (as xml) the "RegistryNumber" element
     */
    void xsetRegistryNumber(XmlString registryNumber);

    /**
     * Unsets the "RegistryNumber" element
     */
    void unsetRegistryNumber();

    /**
     * Gets the "RegistryTimestamp" element
     */
    java.lang.String getRegistryTimestamp();

    /**
     * Gets (as xml) the "RegistryTimestamp" element
     */
    XmlString xgetRegistryTimestamp();

    /**
     * True if has "RegistryTimestamp" element
     */
    boolean isSetRegistryTimestamp();

    /**
     * Sets the "RegistryTimestamp" element
     */
    void setRegistryTimestamp(java.lang.String registryTimestamp);

    /**
     * Sets (as xml) the "RegistryTimestamp" element
     */
    void xsetRegistryTimestamp(XmlString registryTimestamp);

    /**
     * Unsets the "RegistryTimestamp" element
     */
    void unsetRegistryTimestamp();

    /**
     * Gets the "ReceiverManagingUnitID" element
     */
    java.lang.String getReceiverManagingUnitID();

    /**
     * Gets (as xml) the "ReceiverManagingUnitID" element
     */
    XmlString xgetReceiverManagingUnitID();

    /**
     * True if has "ReceiverManagingUnitID" element
     */
    boolean isSetReceiverManagingUnitID();

    /**
     * Sets the "ReceiverManagingUnitID" element
     */
    void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID);

    /**
     * Sets (as xml) the "ReceiverManagingUnitID" element
     */
    void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID);

    /**
     * Unsets the "ReceiverManagingUnitID" element
     */
    void unsetReceiverManagingUnitID();

    /**
     * Gets the "ReceiverManagingUnitName" element
     */
    XmlObject getReceiverManagingUnitName();

    /**
     * True if has "ReceiverManagingUnitName" element
     */
    boolean isSetReceiverManagingUnitName();

    /**
     * Sets the "ReceiverManagingUnitName" element
     */
    void setReceiverManagingUnitName(XmlObject receiverManagingUnitName);

    /**
     * Appends and returns a new empty "ReceiverManagingUnitName" element
     */
    XmlObject addNewReceiverManagingUnitName();

    /**
     * Unsets the "ReceiverManagingUnitName" element
     */
    void unsetReceiverManagingUnitName();

    /**
     * Gets the "ReceiverDepartmentID" element
     */
    java.lang.String getReceiverDepartmentID();

    /**
     * Gets (as xml) the "ReceiverDepartmentID" element
     */
    XmlString xgetReceiverDepartmentID();

    /**
     * True if has "ReceiverDepartmentID" element
     */
    boolean isSetReceiverDepartmentID();

    /**
     * Sets the "ReceiverDepartmentID" element
     */
    void setReceiverDepartmentID(java.lang.String receiverDepartmentID);

    /**
     * Sets (as xml) the "ReceiverDepartmentID" element
     */
    void xsetReceiverDepartmentID(XmlString receiverDepartmentID);

    /**
     * Unsets the "ReceiverDepartmentID" element
     */
    void unsetReceiverDepartmentID();

    /**
     * Gets the "ReceiverDepartmentName" element
     */
    XmlObject getReceiverDepartmentName();

    /**
     * True if has "ReceiverDepartmentName" element
     */
    boolean isSetReceiverDepartmentName();

    /**
     * Sets the "ReceiverDepartmentName" element
     */
    void setReceiverDepartmentName(XmlObject receiverDepartmentName);

    /**
     * Appends and returns a new empty "ReceiverDepartmentName" element
     */
    XmlObject addNewReceiverDepartmentName();

    /**
     * Unsets the "ReceiverDepartmentName" element
     */
    void unsetReceiverDepartmentName();

    /**
     * Gets the "ReceiverOrganismID" element
     */
    java.lang.String getReceiverOrganismID();

    /**
     * Gets (as xml) the "ReceiverOrganismID" element
     */
    XmlString xgetReceiverOrganismID();

    /**
     * True if has "ReceiverOrganismID" element
     */
    boolean isSetReceiverOrganismID();

    /**
     * Sets the "ReceiverOrganismID" element
     */
    void setReceiverOrganismID(java.lang.String receiverOrganismID);

    /**
     * Sets (as xml) the "ReceiverOrganismID" element
     */
    void xsetReceiverOrganismID(XmlString receiverOrganismID);

    /**
     * Unsets the "ReceiverOrganismID" element
     */
    void unsetReceiverOrganismID();

    /**
     * Gets the "ReceiverOrganismName" element
     */
    XmlObject getReceiverOrganismName();

    /**
     * True if has "ReceiverOrganismName" element
     */
    boolean isSetReceiverOrganismName();

    /**
     * Sets the "ReceiverOrganismName" element
     */
    void setReceiverOrganismName(XmlObject receiverOrganismName);

    /**
     * Appends and returns a new empty "ReceiverOrganismName" element
     */
    XmlObject addNewReceiverOrganismName();

    /**
     * Unsets the "ReceiverOrganismName" element
     */
    void unsetReceiverOrganismName();

    /**
     * Gets the "SenderManagingUnitID" element
     */
    java.lang.String getSenderManagingUnitID();

    /**
     * Gets (as xml) the "SenderManagingUnitID" element
     */
    XmlString xgetSenderManagingUnitID();

    /**
     * True if has "SenderManagingUnitID" element
     */
    boolean isSetSenderManagingUnitID();

    /**
     * Sets the "SenderManagingUnitID" element
     */
    void setSenderManagingUnitID(java.lang.String senderManagingUnitID);

    /**
     * Sets (as xml) the "SenderManagingUnitID" element
     */
    void xsetSenderManagingUnitID(XmlString senderManagingUnitID);

    /**
     * Unsets the "SenderManagingUnitID" element
     */
    void unsetSenderManagingUnitID();

    /**
     * Gets the "SenderManagingUnitName" element
     */
    XmlObject getSenderManagingUnitName();

    /**
     * True if has "SenderManagingUnitName" element
     */
    boolean isSetSenderManagingUnitName();

    /**
     * Sets the "SenderManagingUnitName" element
     */
    void setSenderManagingUnitName(XmlObject senderManagingUnitName);

    /**
     * Appends and returns a new empty "SenderManagingUnitName" element
     */
    XmlObject addNewSenderManagingUnitName();

    /**
     * Unsets the "SenderManagingUnitName" element
     */
    void unsetSenderManagingUnitName();

    /**
     * Gets the "SenderDepartmentID" element
     */
    java.lang.String getSenderDepartmentID();

    /**
     * Gets (as xml) the "SenderDepartmentID" element
     */
    XmlString xgetSenderDepartmentID();

    /**
     * True if has "SenderDepartmentID" element
     */
    boolean isSetSenderDepartmentID();

    /**
     * Sets the "SenderDepartmentID" element
     */
    void setSenderDepartmentID(java.lang.String senderDepartmentID);

    /**
     * Sets (as xml) the "SenderDepartmentID" element
     */
    void xsetSenderDepartmentID(XmlString senderDepartmentID);

    /**
     * Unsets the "SenderDepartmentID" element
     */
    void unsetSenderDepartmentID();

    /**
     * Gets the "SenderDepartmentName" element
     */
    XmlObject getSenderDepartmentName();

    /**
     * True if has "SenderDepartmentName" element
     */
    boolean isSetSenderDepartmentName();

    /**
     * Sets the "SenderDepartmentName" element
     */
    void setSenderDepartmentName(XmlObject senderDepartmentName);

    /**
     * Appends and returns a new empty "SenderDepartmentName" element
     */
    XmlObject addNewSenderDepartmentName();

    /**
     * Unsets the "SenderDepartmentName" element
     */
    void unsetSenderDepartmentName();

    /**
     * Gets the "SenderOrganismID" element
     */
    java.lang.String getSenderOrganismID();

    /**
     * Gets (as xml) the "SenderOrganismID" element
     */
    XmlString xgetSenderOrganismID();

    /**
     * True if has "SenderOrganismID" element
     */
    boolean isSetSenderOrganismID();

    /**
     * Sets the "SenderOrganismID" element
     */
    void setSenderOrganismID(java.lang.String senderOrganismID);

    /**
     * Sets (as xml) the "SenderOrganismID" element
     */
    void xsetSenderOrganismID(XmlString senderOrganismID);

    /**
     * Unsets the "SenderOrganismID" element
     */
    void unsetSenderOrganismID();

    /**
     * Gets the "SenderOrganismName" element
     */
    XmlObject getSenderOrganismName();

    /**
     * True if has "SenderOrganismName" element
     */
    boolean isSetSenderOrganismName();

    /**
     * Sets the "SenderOrganismName" element
     */
    void setSenderOrganismName(XmlObject senderOrganismName);

    /**
     * Appends and returns a new empty "SenderOrganismName" element
     */
    XmlObject addNewSenderOrganismName();

    /**
     * Unsets the "SenderOrganismName" element
     */
    void unsetSenderOrganismName();

    /**
     * Gets the "EntryExitType" element
     */
    java.lang.String getEntryExitType();

    /**
     * Gets (as xml) the "EntryExitType" element
     */
    XmlString xgetEntryExitType();

    /**
     * True if has "EntryExitType" element
     */
    boolean isSetEntryExitType();

    /**
     * Sets the "EntryExitType" element
     */
    void setEntryExitType(java.lang.String entryExitType);

    /**
     * Sets (as xml) the "EntryExitType" element
     */
    void xsetEntryExitType(XmlString entryExitType);

    /**
     * Unsets the "EntryExitType" element
     */
    void unsetEntryExitType();

    /**
     * Gets the "RequestFormatID" element
     */
    java.lang.String getRequestFormatID();

    /**
     * Gets (as xml) the "RequestFormatID" element
     */
    XmlString xgetRequestFormatID();

    /**
     * True if has "RequestFormatID" element
     */
    boolean isSetRequestFormatID();

    /**
     * Sets the "RequestFormatID" element
     */
    void setRequestFormatID(java.lang.String requestFormatID);

    /**
     * Sets (as xml) the "RequestFormatID" element
     */
    void xsetRequestFormatID(XmlString requestFormatID);

    /**
     * Unsets the "RequestFormatID" element
     */
    void unsetRequestFormatID();

    /**
     * Gets the "RequestFormatName" element
     */
    XmlObject getRequestFormatName();

    /**
     * True if has "RequestFormatName" element
     */
    boolean isSetRequestFormatName();

    /**
     * Sets the "RequestFormatName" element
     */
    void setRequestFormatName(XmlObject requestFormatName);

    /**
     * Appends and returns a new empty "RequestFormatName" element
     */
    XmlObject addNewRequestFormatName();

    /**
     * Unsets the "RequestFormatName" element
     */
    void unsetRequestFormatName();

    /**
     * Gets the "ReceiverInvesicres" element
     */
    java.lang.String getReceiverInvesicres();

    /**
     * Gets (as xml) the "ReceiverInvesicres" element
     */
    XmlString xgetReceiverInvesicres();

    /**
     * True if has "ReceiverInvesicres" element
     */
    boolean isSetReceiverInvesicres();

    /**
     * Sets the "ReceiverInvesicres" element
     */
    void setReceiverInvesicres(java.lang.String receiverInvesicres);

    /**
     * Sets (as xml) the "ReceiverInvesicres" element
     */
    void xsetReceiverInvesicres(XmlString receiverInvesicres);

    /**
     * Unsets the "ReceiverInvesicres" element
     */
    void unsetReceiverInvesicres();

    /**
     * Gets the "SenderInvesicres" element
     */
    java.lang.String getSenderInvesicres();

    /**
     * Gets (as xml) the "SenderInvesicres" element
     */
    XmlString xgetSenderInvesicres();

    /**
     * True if has "SenderInvesicres" element
     */
    boolean isSetSenderInvesicres();

    /**
     * Sets the "SenderInvesicres" element
     */
    void setSenderInvesicres(java.lang.String senderInvesicres);

    /**
     * Sets (as xml) the "SenderInvesicres" element
     */
    void xsetSenderInvesicres(XmlString senderInvesicres);

    /**
     * Unsets the "SenderInvesicres" element
     */
    void unsetSenderInvesicres();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static RegistryTaskData newInstance() {
        // This Factory offers only newInstance and has no parse for the element on its own. XML
        // input is read through RegistryTaskDataDocument.Factory.parse, followed by
        // getRegistryTaskData(). A new instance has no children set, so every isSet method returns
        // false.
        return (RegistryTaskData) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static RegistryTaskData newInstance(XmlOptions options) {
        // The options are passed straight to the loader. Null gives the same result as the
        // no-argument overload.
        return (RegistryTaskData) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private, so the class is only a holder for static factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static RegistryTaskDataDocument newInstance() {
      // The new document has no root yet. Call addNewRegistryTaskData() to create the element
      // before setting any fields.
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RegistryTaskDataDocument newInstance(XmlOptions options) {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RegistryTaskDataDocument parse(java.lang.String xmlAsString) throws XmlException {
      // A root other than RegistryTaskData is rejected with XmlException. Parsing alone does not
      // check the children against the schema; call validate() on the result when that matters.
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RegistryTaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RegistryTaskDataDocument parse(File file) throws XmlException, IOException {
      // A missing or unreadable file raises IOException, and bad XML raises XmlException.
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RegistryTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetching the URL can fail with IOException, separately from XmlException for bad content.
     */
    public static RegistryTaskDataDocument parse(URL u) throws XmlException, IOException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static RegistryTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RegistryTaskDataDocument parse(InputStream is) throws XmlException, IOException {
      // Read errors on the stream surface as IOException, and bad content as XmlException.
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RegistryTaskDataDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RegistryTaskDataDocument parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters, so any encoding declared inside the XML does not affect
      // how the text is decoded.
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static RegistryTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static RegistryTaskDataDocument parse(Node node) throws XmlException {
      // The node is read as the XML source, so it must be a document or an element whose name is
      // RegistryTaskData.
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RegistryTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Failures of the WebLogic stream itself are reported as XMLStreamException.
     */
    public static RegistryTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RegistryTaskDataDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RegistryTaskDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the document type while they are read,
     * with no object built.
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
