/*
 * Defines the XmlBeans view of a document whose root element, NotificationPublicationReceipt,
 * holds the same CommonNotificationType content used by the other notification documents in this
 * package, so one content type serves several roots. The inner factory sends every creation, parse
 * and validating-stream request to the context type loader together with this interface's schema
 * type constant, then casts the result back. Once a document exists, its content is read or
 * replaced through the three root accessors.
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
 * Instances are views onto an XmlBeans document, so changes made through the root accessors alter
 * the document that is later saved or serialised.
 */
public interface NotificationPublicationReceiptDocument extends XmlObject
{
	  /**
	   * Resolved a single time, during interface initialisation, by asking the shared type system
	   * holder for the handle string. All Factory methods hand this value to the loader so it
	   * builds or checks this document type.
	   */
	  final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("notificationpublicationreceiptefcedoctype");
  
  /**
   * Gets the "NotificationPublicationReceipt" element
   */
  CommonNotificationType getNotificationPublicationReceipt();
  
  /**
   * Sets the "NotificationPublicationReceipt" element
   */
  void setNotificationPublicationReceipt(CommonNotificationType notificationPublicationReceipt);
  
  /**
   * Appends and returns a new empty "NotificationPublicationReceipt" element
   */
  CommonNotificationType addNewNotificationPublicationReceipt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a document with no root element; setNotificationPublicationReceipt or
     * addNewNotificationPublicationReceipt must run before there is any content to read.
     */
    public static NotificationPublicationReceiptDocument newInstance() {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationPublicationReceiptDocument.type, null ); }
    
    /**
     * The options are passed straight to the loader instead of null.
     */
    public static NotificationPublicationReceiptDocument newInstance(XmlOptions options) {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationPublicationReceiptDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NotificationPublicationReceiptDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against this document's schema type; a parse failure raises XmlException,
      // and the cast only narrows the returned XmlObject to this interface.
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationPublicationReceiptDocument.type, null ); }
    
    public static NotificationPublicationReceiptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationPublicationReceiptDocument.type, options ); }
    
    public static NotificationPublicationReceiptDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Two failure kinds: IOException when reading the file fails, XmlException when parsing it
      // fails.
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationPublicationReceiptDocument.type, null ); }
    
    public static NotificationPublicationReceiptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationPublicationReceiptDocument.type, options ); }
    
    public static NotificationPublicationReceiptDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL contents itself.
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationPublicationReceiptDocument.type, null ); }
    
    public static NotificationPublicationReceiptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationPublicationReceiptDocument.type, options ); }
    
    public static NotificationPublicationReceiptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input lets the parser decide the character encoding from the XML declaration.
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationPublicationReceiptDocument.type, null ); }
    
    public static NotificationPublicationReceiptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationPublicationReceiptDocument.type, options ); }
    
    public static NotificationPublicationReceiptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input arrives already decoded, so the declared encoding is not used to decode
      // it.
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationPublicationReceiptDocument.type, null ); }
    
    public static NotificationPublicationReceiptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationPublicationReceiptDocument.type, options ); }
    
    public static NotificationPublicationReceiptDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Turns an existing DOM node into this typed document.
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationPublicationReceiptDocument.type, null ); }
    
    public static NotificationPublicationReceiptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationPublicationReceiptDocument.type, options ); }
    
    public static NotificationPublicationReceiptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads events from the XmlBeans XMLInputStream rather than from raw text.
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationPublicationReceiptDocument.type, null ); }
    
    public static NotificationPublicationReceiptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationPublicationReceiptDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationPublicationReceiptDocument.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis instead of parsing it: events reach the caller unchanged but are checked against
      // this document's schema type along the way.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationPublicationReceiptDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationPublicationReceiptDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
