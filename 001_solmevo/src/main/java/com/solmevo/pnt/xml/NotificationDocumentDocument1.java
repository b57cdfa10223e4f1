/*
 * Describes an XmlBeans document whose root element carries CommonNotificationType content,
 * together with a nested factory that creates or reads such documents. Each factory method asks
 * the type loader of the current thread's context class loader to do the work. It passes the
 * schema type held in the constant below, so the loader knows what to build or expect, and casts
 * the XmlObject it gets back to this interface. Callers take a document from the factory, then
 * reach the root content through the get, set or addNew accessor.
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
 * As an XmlObject, an instance can also be saved, copied, validated or queried with the general
 * XmlBeans calls; the accessors declared here add typed access to the root element.
 */
public interface NotificationDocumentDocument1 extends XmlObject
{
	  /**
	   * Looked up once, when the interface is initialised, from the shared type system holder by
	   * its handle string. Fields of an interface are implicitly public, static and final, so
	   * every factory call below reads this same object.
	   */
	  final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("notificationdocument3bffdoctype");
  
  /**
   * Gets the "NotificationDocument" element
   */
  com.solmevo.pnt.xml.CommonNotificationType getNotificationDocument();
  
  /**
   * Sets the "NotificationDocument" element
   */
  void setNotificationDocument(com.solmevo.pnt.xml.CommonNotificationType notificationDocument);
  
  /**
   * Appends and returns a new empty "NotificationDocument" element
   */
  com.solmevo.pnt.xml.CommonNotificationType addNewNotificationDocument();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives an empty document with no root element yet, so the usual next step is
     * addNewNotificationDocument to create the content before filling it in.
     */
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 newInstance() {
      // Null options leave creation to the loader's defaults.
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 newInstance(XmlOptions options) {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold complete XML text. The loader parses it with this document's schema
      // type as the expected type and throws XmlException when it can't; the cast then narrows the
      // result to this interface.
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException reports that the file could not be read, XmlException that its content could
      // not be parsed as this document.
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so access or network failures arrive as IOException.
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes leave the character encoding to the XML parser, which can take it from the
      // document's own declaration; the Reader form further down receives text already decoded.
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed view from a DOM node instead of from serialized XML text.
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLStreamException reports trouble in the event stream itself, XmlException trouble
      // turning its events into this document.
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null ); }
    
    public static com.solmevo.pnt.xml.NotificationDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.solmevo.pnt.xml.NotificationDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses nothing itself: it returns a stream that passes on the events of xis while checking
      // them against this document's schema type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NotificationDocumentDocument1.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
