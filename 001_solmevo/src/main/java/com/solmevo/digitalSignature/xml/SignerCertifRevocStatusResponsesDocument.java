/*
 * Defines a typed XmlBeans view of a document whose root element holds an ordered sequence of text
 * values, each available as a String or as an XmlString. The Factory turns strings, files, URLs,
 * input streams, readers, DOM nodes or XMLInputStreams into this document type, or creates an
 * empty document. It always goes through the context type loader and the type constant resolved
 * from TypeSystemHolder. After parsing or creating, callers get or add the root element and then
 * read, append, insert, replace or remove its values by index. The nested element type carries its
 * own type constant and a Factory that only creates empty instances.
 */
package com.solmevo.digitalSignature.xml;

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

public interface SignerCertifRevocStatusResponsesDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, in the same type system the sibling types in this
   * package use. Factory calls pass it so the loader knows which schema type to build.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signercertifrevocstatusresponsesa0b5doctype");

  public abstract SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses getSignerCertifRevocStatusResponses();

  public abstract void setSignerCertifRevocStatusResponses(SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses signerCertifRevocStatusResponses);

  /**
   * Creates and returns a new, empty root element, the starting point after Factory.newInstance
   * when building the value list in code.
   */
  public abstract SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses addNewSignerCertifRevocStatusResponses();

  /**
   * Each method hands the work to the context type loader together with this document's type. The
   * one-argument forms pass null options and so use the loader's defaults.
   */
  public static final class Factory
  {
    public static SignerCertifRevocStatusResponsesDocument newInstance()
    {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().newInstance(SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument newInstance(XmlOptions options) {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().newInstance(SignerCertifRevocStatusResponsesDocument.type, options);
    }

    /**
     * Only XmlException is declared for a string source. The file, URL, stream and reader
     * overloads below also declare IOException.
     */
    public static SignerCertifRevocStatusResponsesDocument parse(String s)
      throws XmlException
    {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(s, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(String s, XmlOptions options) throws XmlException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(s, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(File file) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(file, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(file, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(URL url) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(url, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(url, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(InputStream stream) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(Reader reader) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(reader, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(reader, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(Node node) throws XmlException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(node, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(node, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static SignerCertifRevocStatusResponsesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SignerCertifRevocStatusResponsesDocument)XmlBeans.getContextTypeLoader().parse(stream, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    /**
     * Instead of building a document, this returns a wrapping stream that checks events against
     * this document type as the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignerCertifRevocStatusResponsesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignerCertifRevocStatusResponsesDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * Root element type: an ordered list of text values, with no other members exposed here.
   */
  public static abstract interface SignerCertifRevocStatusResponses extends XmlObject
  {
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signercertifrevocstatusresponsesc9a5elemtype");

    /**
     * String view of all values. The x-prefixed methods below return the same values as XmlString
     * objects, which carry schema type information and XmlObject operations such as validate.
     */
    public abstract String[] getElementArray();

    public abstract String getElementArray(int index);

    public abstract XmlString[] xgetElementArray();

    public abstract XmlString xgetElementArray(int index);

    public abstract int sizeOfElementArray();

    /**
     * Replaces all values in one call. The String[] form suits plain text, while xsetElementArray
     * takes XmlString values built elsewhere.
     */
    public abstract void setElementArray(String[] elementArray);

    public abstract void setElementArray(int index, String element);

    public abstract void xsetElementArray(XmlString[] elementArray);

    public abstract void xsetElementArray(int index, XmlString element);

    /**
     * Inserts before the value currently at index, moving it and later values one place up.
     * addElement always appends at the end instead.
     */
    public abstract void insertElement(int index, String element);

    public abstract void addElement(String element);

    /**
     * Removing shifts later values down by one, so a loop that removes while counting upward skips
     * values. With A, B, C, removing index 0 moves B to index 0, and an index that then advances
     * to 1 lands on C without ever checking B. Iterating from the end avoids this.
     */
    public abstract void removeElement(int index);

    /**
     * Creates empty element instances only; parsing goes through the enclosing document's Factory.
     */
    public static final class Factory
    {
      public static SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses newInstance()
      {
        return (SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses)XmlBeans.getContextTypeLoader().newInstance(SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses.type, null);
      }

      public static SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses newInstance(XmlOptions options) {
        return (SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses)XmlBeans.getContextTypeLoader().newInstance(SignerCertifRevocStatusResponsesDocument.SignerCertifRevocStatusResponses.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
