/*
 * Gives a typed XMLBeans view of a document whose root is a documents element, which holds a
 * repeatable, ordered sequence of document entries. The outer interface manages the single root
 * element, and the nested Documents interface edits the entries by index, with sizeOfDocumentArray
 * giving the count. The SchemaType constants are resolved once from the compiled type system
 * holder. The two Factory classes pass those types to the context type loader to create empty
 * objects or to parse XML from strings, files, URLs, streams, readers, DOM nodes or event streams.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Get objects of this interface from its Factory, whose results are bound to the type field below.
 */
public  interface DocumentsDocument extends org.apache.xmlbeans.XmlObject {
/**
 * Loaded when the interface is initialised; every outer factory call passes this type, so the
 * loader reads input as a documents document.
 */
public static final SchemaType type = (SchemaType)
TypeSystemHolder.typeSystem.resolveHandle("documents7d88doctype");

/**
 * Gets the "documents" element
 */
Documents getDocuments();

/**
 * Sets the "documents" element
 */
void setDocuments(Documents documents);

/**
 * Appends and returns a new empty "documents" element
 */
Documents addNewDocuments();

/**
 * An XML documents element.
 *
 * This is a complex type.
 */
public  interface Documents extends org.apache.xmlbeans.XmlObject {
/**
 * Type of the documents element on its own, which the nested Factory uses to build an empty
 * container apart from any document. For example, after two calls to addNewDocument,
 * sizeOfDocumentArray returns 2 and the entries sit at indexes 0 and 1; removing index 0 leaves
 * one entry, now at index 0.
 */
public static final SchemaType type = (SchemaType)
TypeSystemHolder.typeSystem.resolveHandle("documents4ae4elemtype");

/**
 * Gets array of all "document" elements
 */
DocumentDocument.Document[] getDocumentArray();

/**
 * Gets ith "document" element
 */
DocumentDocument.Document getDocumentArray(int i);

/**
 * Returns number of "document" element
 */
int sizeOfDocumentArray();

/**
 * Sets array of all "document" element
 */
void setDocumentArray(DocumentDocument.Document[] documentArray);

/**
 * Sets ith "document" element
 */
void setDocumentArray(int i, DocumentDocument.Document document);

/**
 * Inserts and returns a new empty value (as xml) as the ith "document" element
 */
DocumentDocument.Document insertNewDocument(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "document" element
 */
DocumentDocument.Document addNewDocument();

/**
 * Removes the ith "document" element
 */
void removeDocument(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  /**
   * Returns a detached container with no document entries, built with default options because null
   * is passed.
   */
  public static Documents newInstance() {
    return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, null ); }
    
  public static Documents newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (Documents) XmlBeans.getContextTypeLoader().newInstance( Documents.type, options ); }
    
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
   * The new document starts without its root element, so addNewDocuments has to come before any
   * entry is added through the returned container.
   */
  public static com.solmevo.mbt.xml.DocumentsDocument newInstance() {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, null ); }
    
  public static com.solmevo.mbt.xml.DocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsDocument.type, options ); }
    
  /** @param xmlAsString the string value to parse */
  public static com.solmevo.mbt.xml.DocumentsDocument parse(String xmlAsString)
    throws org.apache.xmlbeans.XmlException 
  {
    // Asks the loader for this document type, which is what makes the cast valid; bad syntax, or
    // input whose root does not fit the type, is reported as XmlException.
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, null ); }
  /**
   * Same parse with the caller's options forwarded where the one-argument form passes null.
   */
  public static com.solmevo.mbt.xml.DocumentsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
  {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDocument.type, options ); }
    
  /** @param file the file from which to load an xml document */
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // File reading can fail with IOException, which is kept apart from XmlException for problems
    // in the content.
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Takes raw bytes, so the parser decides the character decoding, for example from the XML
    // declaration.
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Takes characters that are already decoded, so an encoding named inside the XML does not
    // change how the text was read.
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException 
  {
    // Wraps existing DOM content as this type instead of parsing text; the node must still match
    // the document type.
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
  {
    return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsDocument.type, options ); }
  
  public static com.solmevo.mbt.xml.DocumentsDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException
    {
      // Uses the XMLBeans event stream API, so stream read errors arrive as XMLStreamException.
      return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, null ); }

    public static com.solmevo.mbt.xml.DocumentsDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException
    {
      return (com.solmevo.mbt.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsDocument.type, options ); }
      
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, XMLStreamException
  {
    // Produces a stream whose events are checked against the documents type as they are read; no
    // typed object is returned.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, null ); }
    
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDocument.type, options ); }
    
  private Factory() { } // No instance of this class allowed
}

}
