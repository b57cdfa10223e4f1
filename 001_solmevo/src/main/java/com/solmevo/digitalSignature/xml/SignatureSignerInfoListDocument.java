/*
 * Defines a typed XmlBeans view of a document whose root element holds a list of signer-info
 * entries, each of type SignatureSignerInfoDocument.SignatureSignerInfo. The outer Factory creates
 * an empty document of this type, or builds one from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams. It does all of this through the thread's context type loader and the
 * schema type held in the type constant. Once a document exists, callers get its list with
 * getSignatureSignerInfoList or create one with addNewSignatureSignerInfoList. They then read or
 * edit the entries through the indexed array methods of the nested list interface.
 */
package com.solmevo.digitalSignature.xml;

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

public interface SignatureSignerInfoListDocument extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, by its handle in the shared type system.
   * Every Factory method below passes this constant, so the loader builds or parses objects of
   * this document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signaturesignerinfolist3bbddoctype");

  public abstract SignatureSignerInfoListDocument.SignatureSignerInfoList getSignatureSignerInfoList();

  public abstract void setSignatureSignerInfoList(SignatureSignerInfoListDocument.SignatureSignerInfoList signatureSignerInfoList);

  /**
   * Creates a fresh, empty list element as the document root and returns it. This is the usual
   * first step when a document comes from newInstance rather than from parsing.
   */
  public abstract SignatureSignerInfoListDocument.SignatureSignerInfoList addNewSignatureSignerInfoList();

  /**
   * Static entry points for getting documents. Each method delegates to
   * XmlBeans.getContextTypeLoader(), so type lookup follows the current thread's context class
   * loader.
   */
  public static final class Factory
  {
    public static SignatureSignerInfoListDocument newInstance()
    {
      // Passing null options gives the loader's default behaviour. The cast relies on the loader
      // returning an object of the requested type, and fails with ClassCastException otherwise.
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument newInstance(XmlOptions options) {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureSignerInfoListDocument.type, options);
    }

    /**
     * Every parse overload comes in a pair. The one-argument form passes null options and
     * otherwise matches the form taking XmlOptions, so the two differ only when options are
     * supplied.
     */
    public static SignatureSignerInfoListDocument parse(String s)
      throws XmlException
    {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument parse(String s, XmlOptions options) throws XmlException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureSignerInfoListDocument.type, options);
    }

    public static SignatureSignerInfoListDocument parse(File file) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureSignerInfoListDocument.type, options);
    }

    public static SignatureSignerInfoListDocument parse(URL url) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureSignerInfoListDocument.type, options);
    }

    public static SignatureSignerInfoListDocument parse(InputStream stream) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureSignerInfoListDocument.type, options);
    }

    public static SignatureSignerInfoListDocument parse(Reader reader) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureSignerInfoListDocument.type, options);
    }

    public static SignatureSignerInfoListDocument parse(Node node) throws XmlException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureSignerInfoListDocument.type, options);
    }

    public static SignatureSignerInfoListDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureSignerInfoListDocument.type, null);
    }

    public static SignatureSignerInfoListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SignatureSignerInfoListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureSignerInfoListDocument.type, options);
    }

    /**
     * Wraps an existing XMLInputStream instead of parsing it. Validation against this document
     * type then happens as the caller reads events from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureSignerInfoListDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureSignerInfoListDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Element type of the list itself. It owns the ordered signer-info children and exposes them
   * both as a whole array and by position.
   */
  public static abstract interface SignatureSignerInfoList extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signaturesignerinfolist20b7elemtype");

    /**
     * Returns all entries at once. To walk them one by one, use the indexed overload together with
     * sizeOfSignatureSignerInfoArray.
     */
    public abstract SignatureSignerInfoDocument.SignatureSignerInfo[] getSignatureSignerInfoArray();

    public abstract SignatureSignerInfoDocument.SignatureSignerInfo getSignatureSignerInfoArray(int index);

    public abstract int sizeOfSignatureSignerInfoArray();

    /**
     * Replaces the whole sequence with the given array, while the indexed overload below replaces
     * only the entry at one position.
     */
    public abstract void setSignatureSignerInfoArray(SignatureSignerInfoDocument.SignatureSignerInfo[] signatureSignerInfoArray);

    public abstract void setSignatureSignerInfoArray(int index, SignatureSignerInfoDocument.SignatureSignerInfo signatureSignerInfo);

    /**
     * Inserts a new, empty entry at index, ahead of the entry that was there, and returns it for
     * the caller to fill in. addNewSignatureSignerInfo does the same at the end of the list.
     */
    public abstract SignatureSignerInfoDocument.SignatureSignerInfo insertNewSignatureSignerInfo(int index);

    public abstract SignatureSignerInfoDocument.SignatureSignerInfo addNewSignatureSignerInfo();

    /**
     * Removes the entry at index, so the entries after it move one position down. Indices kept
     * from earlier calls then point to different entries.
     */
    public abstract void removeSignatureSignerInfo(int index);

    /**
     * Unlike the document Factory, this one only creates empty list elements and offers no parse
     * methods. A parsed list is reached through the enclosing document.
     */
    public static final class Factory
    {
      public static SignatureSignerInfoListDocument.SignatureSignerInfoList newInstance()
      {
        return (SignatureSignerInfoListDocument.SignatureSignerInfoList)XmlBeans.getContextTypeLoader().newInstance(SignatureSignerInfoListDocument.SignatureSignerInfoList.type, null);
      }

      public static SignatureSignerInfoListDocument.SignatureSignerInfoList newInstance(XmlOptions options) {
        return (SignatureSignerInfoListDocument.SignatureSignerInfoList)XmlBeans.getContextTypeLoader().newInstance(SignatureSignerInfoListDocument.SignatureSignerInfoList.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
