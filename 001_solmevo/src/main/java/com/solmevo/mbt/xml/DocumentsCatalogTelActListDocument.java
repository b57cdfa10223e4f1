/*
 * Gives a typed XMLBeans view of a document whose root is a documentsCatalogTelActList element,
 * which holds an ordered, repeatable list of DocumentsCatalogTelAct entries. The outer document
 * interface reads, replaces or creates that one root element. The nested list interface reads,
 * replaces, inserts, appends and removes entries by position, and its sizeOf count bounds each
 * index. Each interface resolves its SchemaType once, when it is initialised, and each Factory
 * passes that type to the context type loader, so created or parsed objects come back bound to it.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the nested Factory rather than from a constructor, and each factory method
 * ties its result to the type field below, which is why its cast holds.
 */
public  interface DocumentsCatalogTelActListDocument extends org.apache.xmlbeans.XmlObject {
/**
 * Resolved once, when the interface is initialised; the handle string has to name an entry in the
 * compiled type system, and every outer Factory method hands this type to the loader so that
 * parsed input is read as this document.
 */
public static final SchemaType type = (SchemaType)
TypeSystemHolder.typeSystem.resolveHandle("documentscatalogtelactlist65d8doctype");

/**
 * Gets the "documentsCatalogTelActList" element
 */
DocumentsCatalogTelActList getDocumentsCatalogTelActList();

/**
 * Sets the "documentsCatalogTelActList" element
 */
void setDocumentsCatalogTelActList(DocumentsCatalogTelActList documentsCatalogTelActList);

/**
 * Appends and returns a new empty "documentsCatalogTelActList" element
 */
DocumentsCatalogTelActList addNewDocumentsCatalogTelActList();

/**
 * An XML documentsCatalogTelActList element.
 *
 * This is a complex type.
 */
public  interface DocumentsCatalogTelActList extends org.apache.xmlbeans.XmlObject {
/**
 * Type of the bare list element, kept separate from the document type above so the nested Factory
 * can build a list that is not wrapped in a document. With three entries, sizeOf returns 3 and the
 * valid indexes are 0 to 2; inserting a new entry at 1 moves the entries that were at 1 and 2 to 2
 * and 3.
 */
public static final SchemaType type = (SchemaType)
TypeSystemHolder.typeSystem.resolveHandle("documentscatalogtelactlist25caelemtype");

/**
 * Gets array of all "DocumentsCatalogTelAct" elements
 */
DocumentsCatalogTelActDocument.DocumentsCatalogTelAct[] getDocumentsCatalogTelActArray();

/**
 * Gets ith "DocumentsCatalogTelAct" element
 */
DocumentsCatalogTelActDocument.DocumentsCatalogTelAct getDocumentsCatalogTelActArray(int i);

/**
 * Returns number of "DocumentsCatalogTelAct" element
 */
int sizeOfDocumentsCatalogTelActArray();

/**
 * Sets array of all "DocumentsCatalogTelAct" element
 */
void setDocumentsCatalogTelActArray(DocumentsCatalogTelActDocument.DocumentsCatalogTelAct[] documentsCatalogTelActArray);

/**
 * Sets ith "DocumentsCatalogTelAct" element
 */
void setDocumentsCatalogTelActArray(int i, DocumentsCatalogTelActDocument.DocumentsCatalogTelAct documentsCatalogTelAct);

/**
 * Inserts and returns a new empty value (as xml) as the ith "DocumentsCatalogTelAct" element
 */
DocumentsCatalogTelActDocument.DocumentsCatalogTelAct insertNewDocumentsCatalogTelAct(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "DocumentsCatalogTelAct" element
 */
DocumentsCatalogTelActDocument.DocumentsCatalogTelAct addNewDocumentsCatalogTelAct();

/**
 * Removes the ith "DocumentsCatalogTelAct" element
 */
void removeDocumentsCatalogTelAct(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  /**
   * Creates a detached list element with no entries; null means default options, and the loader is
   * the one XMLBeans bases on the current thread's context class loader.
   */
  public static DocumentsCatalogTelActList newInstance() {
    return (DocumentsCatalogTelActList) XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActList.type, null ); }
    
  /**
   * Passes the caller's XmlOptions to the loader unchanged.
   */
  public static DocumentsCatalogTelActList newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (DocumentsCatalogTelActList) XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActList.type, options ); }
    
  private Factory() { } // No instance of this class allowed
}
}

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{

  /**
   * The new document has no root element yet, and the entry accessors live on the root element, so
   * call addNewDocumentsCatalogTelActList before adding entries.
   */
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument newInstance() {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActListDocument.type, null ); }
    
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsCatalogTelActListDocument.type, options ); }
    
  /** @param xmlAsString the string value to parse */
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(String xmlAsString)
    throws org.apache.xmlbeans.XmlException 
  {
    // Parses the whole string as this document type, which is what lets the result be cast to this
    // interface; malformed XML, or a root element that does not fit the type, surfaces as
    // XmlException.
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsCatalogTelActListDocument.type, null ); }
  /**
   * Each two-argument parse overload differs from its one-argument partner only in forwarding
   * options instead of null.
   */
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsCatalogTelActListDocument.type, options ); }
    
  /** @param file the file from which to load an xml document */
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Reads the file from disk, so read failures come back as IOException, apart from XmlException
    // for problems in the content.
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsCatalogTelActListDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsCatalogTelActListDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsCatalogTelActListDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsCatalogTelActListDocument.type, options ); }
    
  /**
   * A byte stream lets the parser take the character encoding from the XML declaration, unlike the
   * Reader overload, which receives text that is already decoded.
   */
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsCatalogTelActListDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsCatalogTelActListDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsCatalogTelActListDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsCatalogTelActListDocument.type, options ); }
    
  /**
   * Builds the typed object from an existing DOM node rather than from text, though the node still
   * has to fit this document type.
   */
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException 
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsCatalogTelActListDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
  {
    return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsCatalogTelActListDocument.type, options ); }
  
  /**
   * Reads events from the XMLBeans stream API, whose reads can throw XMLStreamException, so that
   * is declared next to XmlException.
   */
  public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException
    {
      return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsCatalogTelActListDocument.type, null ); }

    public static com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException
    {
      return (com.solmevo.mbt.xml.DocumentsCatalogTelActListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsCatalogTelActListDocument.type, options ); }
      
  /**
   * Builds no object: it wraps the stream so that events are checked against this document type as
   * the caller pulls them through.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsCatalogTelActListDocument.type, null ); }
    
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsCatalogTelActListDocument.type, options ); }
    
  private Factory() { } // No instance of this class allowed
}

}
