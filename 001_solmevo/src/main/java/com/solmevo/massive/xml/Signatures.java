/*
 * Models a container of signature records as a typed XML view whose only content is a repeated
 * SignatureInfo element of type SignatureInfoData. Callers read the list by index or as an array.
 * They change it by replacing, inserting, appending or removing entries, and each insert or add
 * returns the new, empty child for the caller to fill through its own setters. The Factory mirrors
 * the one in SignatureInfoData and creates or parses instances as this file's type.
 */
package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface Signatures
  extends XmlObject
{
  /**
   * Looked up once from the schema type system holder by a fixed handle; it is a separate type
   * from SignatureInfoData.type and must not be swapped with it.
   */
  public static final SchemaType type = 
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
    "signaturesf008type");

  /**
   * Returns all entries in document order; an empty container yields an array of length zero.
   */
  public abstract SignatureInfoData[] getSignatureInfoArray();

  /**
   * The index is zero-based and must be less than sizeOfSignatureInfoArray().
   */
  public abstract SignatureInfoData getSignatureInfoArray(int index);

  public abstract int sizeOfSignatureInfoArray();

  /**
   * Replaces every existing entry with the given array, so passing an empty array clears the list;
   * the single-entry overload below overwrites only the entry at index.
   */
  public abstract void setSignatureInfoArray(SignatureInfoData[] signatureInfoArray);

  public abstract void setSignatureInfoArray(int index, SignatureInfoData signatureInfo);

  /**
   * Creates an empty record at index and shifts later entries up. For example, with two entries,
   * insertNewSignatureInfo(0) places the new one first, the former entries move to positions 1 and
   * 2, and the size becomes 3.
   */
  public abstract SignatureInfoData insertNewSignatureInfo(int index);

  /**
   * Appends an empty record at the end and returns it; with three entries the new one sits at
   * index 3.
   */
  public abstract SignatureInfoData addNewSignatureInfo();

  /**
   * Removes the entry at index and shifts later ones down, so removing index 0 from three entries
   * leaves two, at indexes 0 and 1.
   */
  public abstract void removeSignatureInfo(int index);

  /**
   * Same creation and parsing paths as SignatureInfoData.Factory, but every call passes
   * Signatures.type.
   */
  public static final class Factory
  {
    public static Signatures newInstance()
    {
      return (Signatures)XmlBeans.getContextTypeLoader().newInstance(Signatures.type, null); } 
    public static Signatures newInstance(XmlOptions options) { return (Signatures)XmlBeans.getContextTypeLoader().newInstance(Signatures.type, options); }

    public static Signatures parse(String xmlAsString) throws XmlException
    {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(xmlAsString, Signatures.type, null); } 
    public static Signatures parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(xmlAsString, Signatures.type, options); } 
    public static Signatures parse(File file) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(file, Signatures.type, null); } 
    public static Signatures parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(file, Signatures.type, options); } 
    public static Signatures parse(URL u) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(u, Signatures.type, null); } 
    public static Signatures parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(u, Signatures.type, options); } 
    public static Signatures parse(InputStream is) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(is, Signatures.type, null); } 
    public static Signatures parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(is, Signatures.type, options); } 
    public static Signatures parse(Reader r) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(r, Signatures.type, null); } 
    public static Signatures parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(r, Signatures.type, options); } 
    public static Signatures parse(Node node) throws XmlException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(node, Signatures.type, null); } 
    public static Signatures parse(Node node, XmlOptions options) throws XmlException {
      return (Signatures)XmlBeans.getContextTypeLoader().parse(node, Signatures.type, options); } 
    public static Signatures parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Signatures)XmlBeans.getContextTypeLoader().parse(xis, Signatures.type, null); } 
    public static Signatures parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Signatures)XmlBeans.getContextTypeLoader().parse(xis, Signatures.type, options); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Signatures.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Signatures.type, options); } 
    private Factory() { } 
  }
}
