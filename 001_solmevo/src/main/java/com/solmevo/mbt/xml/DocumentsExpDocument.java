/*
 * Gives a typed XMLBeans view of a document whose root is a documentsExp element carrying a
 * repeatable list of attDocInfo entries. The document interface holds that one root element, and
 * the nested DocumentsExp interface lets callers read all entries or one by index, count them,
 * replace them, insert or append blank ones, and remove them. Both interfaces resolve their
 * SchemaType constant once from the compiled type system holder. Each Factory uses that constant
 * with the context type loader, so created and parsed objects carry the right type and the casts
 * in those methods hold.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects of this interface come from the Factory below, which binds each result to this
 * interface's type.
 */
public  interface DocumentsExpDocument extends org.apache.xmlbeans.XmlObject {
/**
 * Resolved once, when the interface is initialised; parsing through the outer Factory reads input
 * as this document type.
 */
public static final SchemaType type = (SchemaType)
TypeSystemHolder.typeSystem.resolveHandle("documentsexp7a89doctype");

/**
 * Gets the "documentsExp" element
 */
DocumentsExp getDocumentsExp();

/**
 * Sets the "documentsExp" element
 */
void setDocumentsExp(DocumentsExp documentsExp);

/**
 * Appends and returns a new empty "documentsExp" element
 */
DocumentsExp addNewDocumentsExp();

/**
 * An XML documentsExp element.
 *
 * This is a complex type.
 */
public  interface DocumentsExp extends org.apache.xmlbeans.XmlObject {
/**
 * Type of the documentsExp element itself, used only by the nested Factory to make a bare
 * container. As an example, with four attDocInfo entries, getAttDocInfoArray(3) is the last entry,
 * and insertNewAttDocInfo(0) puts a blank entry first and moves the four existing entries to
 * indexes 1 to 4.
 */
public static final SchemaType type = (SchemaType)
TypeSystemHolder.typeSystem.resolveHandle("documentsexpbf6aelemtype");

/**
 * Gets array of all "attDocInfo" elements
 */
AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray();

/**
 * Gets ith "attDocInfo" element
 */
AttDocInfoDocument.AttDocInfo getAttDocInfoArray(int i);

/**
 * Returns number of "attDocInfo" element
 */
int sizeOfAttDocInfoArray();

/**
 * Sets array of all "attDocInfo" element
 */
void setAttDocInfoArray(AttDocInfoDocument.AttDocInfo[] attDocInfoArray);

/**
 * Sets ith "attDocInfo" element
 */
void setAttDocInfoArray(int i, AttDocInfoDocument.AttDocInfo attDocInfo);

/**
 * Inserts and returns a new empty value (as xml) as the ith "attDocInfo" element
 */
AttDocInfoDocument.AttDocInfo insertNewAttDocInfo(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "attDocInfo" element
 */
AttDocInfoDocument.AttDocInfo addNewAttDocInfo();

/**
 * Removes the ith "attDocInfo" element
 */
void removeAttDocInfo(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
  /**
   * Builds an empty documentsExp element outside any document, with no attDocInfo entries and
   * default options.
   */
  public static DocumentsExp newInstance() {
    return (DocumentsExp) XmlBeans.getContextTypeLoader().newInstance( DocumentsExp.type, null ); }
    
  /**
   * The caller's XmlOptions go to the loader as given.
   */
  public static DocumentsExp newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (DocumentsExp) XmlBeans.getContextTypeLoader().newInstance( DocumentsExp.type, options ); }
    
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
   * The created document has no documentsExp element, so addNewDocumentsExp must run before any
   * attDocInfo entry can be added.
   */
  public static com.solmevo.mbt.xml.DocumentsExpDocument newInstance() {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsExpDocument.type, null ); }
    
  public static com.solmevo.mbt.xml.DocumentsExpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentsExpDocument.type, options ); }
    
  /** @param xmlAsString the string value to parse */
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(String xmlAsString)
    throws org.apache.xmlbeans.XmlException 
  {
    // Parsing against this document type is what lets the result be cast here; syntax errors, or a
    // root element that does not fit, are reported through XmlException.
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsExpDocument.type, null ); }
  /**
   * Only difference from the overload above: options are forwarded instead of null.
   */
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
  {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsExpDocument.type, options ); }
    
  /** @param file the file from which to load an xml document */
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Problems reading the file show up as IOException, while problems in the XML content show up
    // as XmlException.
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsExpDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentsExpDocument.type, options ); }
    
  /**
   * Reads the resource at the URL, so failures to reach or read it surface as IOException.
   */
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsExpDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentsExpDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Starts from bytes, leaving character decoding to the parser.
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsExpDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentsExpDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Starts from decoded characters, so the decoding was already done before the parser sees the
    // text.
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsExpDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentsExpDocument.type, options ); }
    
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException 
  {
    // Takes an existing DOM node in place of text; it still has to fit this document type.
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsExpDocument.type, null ); }
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException 
  {
    return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentsExpDocument.type, options ); }
  
  public static com.solmevo.mbt.xml.DocumentsExpDocument parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException
    {
      // Reads from the XMLBeans event stream, whose read failures are declared as
      // XMLStreamException.
      return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsExpDocument.type, null ); }

    public static com.solmevo.mbt.xml.DocumentsExpDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException
    {
      return (com.solmevo.mbt.xml.DocumentsExpDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentsExpDocument.type, options ); }
      
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, XMLStreamException
  {
    // Returns a stream that checks events against the documentsExp document type while the caller
    // reads them, without building a typed object.
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsExpDocument.type, null ); }
    
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsExpDocument.type, options ); }
    
  private Factory() { } // No instance of this class allowed
}

}
