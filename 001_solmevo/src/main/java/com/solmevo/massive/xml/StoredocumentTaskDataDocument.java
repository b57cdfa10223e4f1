/*
 * Describes a document whose single root element groups an internal/external marker, a store date,
 * an entity ID and a nested Documents element. The outer StoredocumentTaskDataDocument is what
 * gets created or parsed from XML. Its root is then read with getStoredocumentTaskData or created
 * with addNewStoredocumentTaskData. The inner StoredocumentTaskData holds the fields, and its
 * three string fields can each be tested and removed with isSet and unset. Its own Factory offers
 * only newInstance, so existing XML is read through the outer document Factory.
 */
package com.solmevo.massive.xml;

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

public abstract interface StoredocumentTaskDataDocument
  extends XmlObject
{
  /**
   * Handle for the document type, not the root element type; the inner interface resolves its own
   * handle, and the two must not be swapped when creating or parsing.
   */
  public static final SchemaType type = 
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
    "storedocumenttaskdata359adoctype");

  /**
   * Returns the root element, or null on a document from newInstance until
   * addNewStoredocumentTaskData or setStoredocumentTaskData has been called.
   */
  public abstract StoredocumentTaskData getStoredocumentTaskData();

  /**
   * Sets the root from an existing element, for example one built with
   * StoredocumentTaskData.Factory.newInstance.
   */
  public abstract void setStoredocumentTaskData(StoredocumentTaskData storedocumentTaskData);

  /**
   * Creates an empty root element in this document and returns it for filling; the usual build
   * order is Factory.newInstance, then this call, then the root's setters.
   */
  public abstract StoredocumentTaskData addNewStoredocumentTaskData();

  /**
   * Entry points for whole documents; parse throws XmlException on malformed XML or a document of
   * another type, and overloads without options pass null for defaults.
   */
  public static final class Factory
  {
    public static StoredocumentTaskDataDocument newInstance()
    {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().newInstance(StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument newInstance(XmlOptions options) { return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().newInstance(StoredocumentTaskDataDocument.type, options); }

    public static StoredocumentTaskDataDocument parse(String xmlAsString) throws XmlException
    {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StoredocumentTaskDataDocument.type, options); } 
    public static StoredocumentTaskDataDocument parse(File file) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(file, StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(file, StoredocumentTaskDataDocument.type, options); } 
    public static StoredocumentTaskDataDocument parse(URL u) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(u, StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(u, StoredocumentTaskDataDocument.type, options); } 
    public static StoredocumentTaskDataDocument parse(InputStream is) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(is, StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(is, StoredocumentTaskDataDocument.type, options); } 
    public static StoredocumentTaskDataDocument parse(Reader r) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(r, StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(r, StoredocumentTaskDataDocument.type, options); } 
    public static StoredocumentTaskDataDocument parse(Node node) throws XmlException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(node, StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(node, StoredocumentTaskDataDocument.type, options); } 
    public static StoredocumentTaskDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xis, StoredocumentTaskDataDocument.type, null); } 
    public static StoredocumentTaskDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StoredocumentTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xis, StoredocumentTaskDataDocument.type, options); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredocumentTaskDataDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StoredocumentTaskDataDocument.type, options); } 
    private Factory() { } 
  }

  /**
   * The root element's content: InternalExternal, StoreDate and EntityID are optional strings,
   * while Documents has no isSet/unset pair.
   */
  public static abstract interface StoredocumentTaskData extends XmlObject {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("storedocumenttaskdata00a3elemtype");

    public abstract String getInternalExternal();

    public abstract XmlString xgetInternalExternal();

    /**
     * Tells an absent element apart from a present one; get alone returns null when the element is
     * absent, so check here before relying on the value.
     */
    public abstract boolean isSetInternalExternal();

    public abstract void setInternalExternal(String value);

    public abstract void xsetInternalExternal(XmlString value);

    /**
     * Removes the element from the tree, after which isSetInternalExternal returns false and
     * getInternalExternal returns null.
     */
    public abstract void unsetInternalExternal();

    /**
     * The store date is kept as a plain string with the same optional get/set/isSet/unset pattern
     * as InternalExternal, so no date format is enforced here.
     */
    public abstract String getStoreDate();

    public abstract XmlString xgetStoreDate();

    public abstract boolean isSetStoreDate();

    public abstract void setStoreDate(String value);

    public abstract void xsetStoreDate(XmlString value);

    public abstract void unsetStoreDate();

    public abstract String getEntityID();

    public abstract XmlString xgetEntityID();

    public abstract boolean isSetEntityID();

    public abstract void setEntityID(String value);

    public abstract void xsetEntityID(XmlString value);

    public abstract void unsetEntityID();

    /**
     * Returns the nested Documents element defined in DocumentsDocument, or null until it is set
     * or created with addNewDocuments.
     */
    public abstract DocumentsDocument.Documents getDocuments();

    public abstract void setDocuments(DocumentsDocument.Documents documents);

    /**
     * Creates and attaches an empty Documents child and returns it, so the caller fills it in
     * place.
     */
    public abstract DocumentsDocument.Documents addNewDocuments();

    /**
     * Only newInstance is offered here; to read XML containing this element, parse the enclosing
     * document and call getStoredocumentTaskData.
     */
    public static final class Factory
    {
      public static StoredocumentTaskDataDocument.StoredocumentTaskData newInstance()
      {
        return (StoredocumentTaskDataDocument.StoredocumentTaskData)XmlBeans.getContextTypeLoader().newInstance(StoredocumentTaskDataDocument.StoredocumentTaskData.type, null); } 
      public static StoredocumentTaskDataDocument.StoredocumentTaskData newInstance(XmlOptions options) { return (StoredocumentTaskDataDocument.StoredocumentTaskData)XmlBeans.getContextTypeLoader().newInstance(StoredocumentTaskDataDocument.StoredocumentTaskData.type, options); }

      /**
       * Private, so this Factory is used only through its static methods.
       */
      private Factory() { }
    }
  }
}
