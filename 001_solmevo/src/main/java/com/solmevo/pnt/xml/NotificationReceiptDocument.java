/*
 * Gives typed access to an XML document whose single root element, NotificationReceipt, carries
 * CommonNotificationType content. A nested factory builds an empty instance or parses one from
 * text, files, streams, DOM nodes or event streams. In every case it delegates to the context type
 * loader with this interface's type constant and casts the XmlObject returned. Once the caller has
 * a document, the root content is read with the getter and written through the setter or the
 * addNew method.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The root accessors return and accept CommonNotificationType, the same content type the receipt
 * list document repeats for each of its entries.
 */
public interface NotificationReceiptDocument extends XmlObject
{
	  /**
	   * Resolved from the shared type system holder when the interface is first initialised; each
	   * factory method passes it so the loader creates or expects this document type.
	   */
	  final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("notificationreceipt900adoctype");
  /**
   * Gets the "NotificationReceipt" element
   */
  CommonNotificationType getNotificationReceipt();
  
  /**
   * Sets the "NotificationReceipt" element
   */
  void setNotificationReceipt(CommonNotificationType notificationReceipt);
  
  /**
   * Appends and returns a new empty "NotificationReceipt" element
   */
  CommonNotificationType addNewNotificationReceipt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * A new document starts without its root element, so getNotificationReceipt returns null until
     * the root is added or set.
     */
    public static NotificationReceiptDocument newInstance() {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptDocument.type, null ); }
    
    /**
     * Same, with the caller's XmlOptions given to the loader.
     */
    public static NotificationReceiptDocument newInstance(XmlOptions options) {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationReceiptDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NotificationReceiptDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Expects the whole XML text of a receipt document; XmlException reports text that cannot be
      // parsed as this type.
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationReceiptDocument.type, null ); }
    
    public static NotificationReceiptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationReceiptDocument.type, options ); }
    
    public static NotificationReceiptDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException here means the file itself could not be read.
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationReceiptDocument.type, null ); }
    
    public static NotificationReceiptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationReceiptDocument.type, options ); }
    
    public static NotificationReceiptDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read by the loader.
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationReceiptDocument.type, null ); }
    
    public static NotificationReceiptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationReceiptDocument.type, options ); }
    
    public static NotificationReceiptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes: the parser works out the encoding from the XML declaration.
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationReceiptDocument.type, null ); }
    
    public static NotificationReceiptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationReceiptDocument.type, options ); }
    
    public static NotificationReceiptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Decoded characters: the declared encoding plays no part in reading.
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationReceiptDocument.type, null ); }
    
    public static NotificationReceiptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationReceiptDocument.type, options ); }
    
    public static NotificationReceiptDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads the document from a DOM node rather than text.
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationReceiptDocument.type, null ); }
    
    public static NotificationReceiptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationReceiptDocument.type, options ); }
    
    public static NotificationReceiptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLStreamException signals a fault in the supplied event stream.
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationReceiptDocument.type, null ); }
    
    public static NotificationReceiptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationReceiptDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Does not build a document; the returned stream forwards the events of xis and validates
      // them against this type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationReceiptDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationReceiptDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
