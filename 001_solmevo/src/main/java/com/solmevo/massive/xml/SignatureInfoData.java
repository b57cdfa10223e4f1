/*
 * Describes one signature record as a typed XML view with five string-valued children: signer ID,
 * signer name, signature, signature date and format. Each child has a get/set pair that works with
 * plain Java strings and an xget/xset pair that works with XmlString nodes, so callers can choose
 * plain values or schema-typed nodes. The nested Factory creates empty records or parses existing
 * XML. Each of its methods hands the shared type constant to the context type loader, so the
 * result is built or checked as this schema type.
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

public abstract interface SignatureInfoData
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
   * schema type system holder; every Factory method below passes this value so the loader knows
   * which schema type to build or expect.
   */
  public static final SchemaType type = 
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
    "signatureinfodataf2c5type");

  /**
   * The get form returns the element's text as a String, while xgetSignerID returns the XmlString
   * node itself, which keeps schema type information and can be validated or edited in place.
   */
  public abstract String getSignerID();

  public abstract XmlString xgetSignerID();

  /**
   * setSignerID takes a raw string; xsetSignerID takes an XmlString, which is useful when the
   * value is already held as a typed node from another document.
   */
  public abstract void setSignerID(String value);

  public abstract void xsetSignerID(XmlString value);

  public abstract String getSignerName();

  public abstract XmlString xgetSignerName();

  public abstract void setSignerName(String value);

  public abstract void xsetSignerName(XmlString value);

  /**
   * Unlike the optional children in StoredocumentTaskData and Task, none of these five children
   * has an isSet/unset pair, which in XmlBeans marks each as a single required element.
   */
  public abstract String getSignature();

  public abstract XmlString xgetSignature();

  public abstract void setSignature(String value);

  public abstract void xsetSignature(XmlString value);

  /**
   * The date is carried as a plain string, so these accessors apply no date type or format check
   * and callers must agree on its textual form.
   */
  public abstract String getSignatureDate();

  public abstract XmlString xgetSignatureDate();

  public abstract void setSignatureDate(String value);

  public abstract void xsetSignatureDate(XmlString value);

  public abstract String getFormat();

  public abstract XmlString xgetFormat();

  public abstract void setFormat(String value);

  public abstract void xsetFormat(XmlString value);

  /**
   * Static entry points for creating and reading records; each overload without options passes
   * null, so the loader uses its default options.
   */
  public static final class Factory
  {
    public static SignatureInfoData newInstance()
    {
      // Builds an empty record with no children set; its getters return null until values are set.
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().newInstance(SignatureInfoData.type, null); } 
    public static SignatureInfoData newInstance(XmlOptions options) { return (SignatureInfoData)XmlBeans.getContextTypeLoader().newInstance(SignatureInfoData.type, options); }

    public static SignatureInfoData parse(String xmlAsString) throws XmlException
    {
      // Parses the whole string as XML and throws XmlException if it is malformed or does not
      // match this type.
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureInfoData.type, null); } 
    public static SignatureInfoData parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureInfoData.type, options); } 
    public static SignatureInfoData parse(File file) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(file, SignatureInfoData.type, null); } 
    public static SignatureInfoData parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(file, SignatureInfoData.type, options); } 
    public static SignatureInfoData parse(URL u) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(u, SignatureInfoData.type, null); } 
    public static SignatureInfoData parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(u, SignatureInfoData.type, options); } 
    public static SignatureInfoData parse(InputStream is) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(is, SignatureInfoData.type, null); } 
    public static SignatureInfoData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(is, SignatureInfoData.type, options); } 
    public static SignatureInfoData parse(Reader r) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(r, SignatureInfoData.type, null); } 
    public static SignatureInfoData parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(r, SignatureInfoData.type, options); } 
    public static SignatureInfoData parse(Node node) throws XmlException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(node, SignatureInfoData.type, null); } 
    public static SignatureInfoData parse(Node node, XmlOptions options) throws XmlException {
      return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(node, SignatureInfoData.type, options); } 
    /**
     * The XMLInputStream overloads read from the XmlBeans stream API and can also throw
     * XMLStreamException from that stream.
     */
    public static SignatureInfoData parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoData.type, null); } 
    public static SignatureInfoData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (SignatureInfoData)XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoData.type, options); } 
    /**
     * Returns a wrapper stream that validates events against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoData.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoData.type, options); } 
    /**
     * Private, so Factory cannot be instantiated and is used only through its static methods.
     */
    private Factory() { } 
  }
}
