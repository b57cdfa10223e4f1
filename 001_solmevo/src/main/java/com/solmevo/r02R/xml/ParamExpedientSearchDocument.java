/*
 * Binds a document whose root is a single paramExpedientSearch element, with content typed by
 * ParamExpedientSearchType from the search subpackage. A caller first gets a document from
 * Factory, either empty or parsed from one of several sources. It then reaches the search
 * parameters through the root accessors. All Factory methods share one resolved schema type, so
 * every object they return is this document type.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import com.solmevo.r02R.xml.search.ParamExpedientSearchType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ParamExpedientSearchDocument extends XmlObject {
  /**
   * The handle names the document type, not the inner search type; the loader needs this
   * distinction to expect the root element around the search content.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("paramexpedientsearchf2d8doctype");

  /**
   * Returns the content of the root element as the search-parameter type, the usual way into a
   * parsed request.
   */
  ParamExpedientSearchType getParamExpedientSearch();

  /**
   * Replaces the root content with the given search-parameter object.
   */
  void setParamExpedientSearch(ParamExpedientSearchType paramExpedientSearch);

  /**
   * Creates the root element's content and returns it for in-place filling. On a document from
   * newInstance this is the step that gives the empty document its root.
   */
  ParamExpedientSearchType addNewParamExpedientSearch();

  /**
   * Groups the only ways to obtain this document. Every method fixes the target type and forwards
   * the source and options unchanged.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no root content yet; addNewParamExpedientSearch is the usual
     * next call.
     */
    public static ParamExpedientSearchDocument newInstance() {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument newInstance(XmlOptions options) {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
          ParamExpedientSearchDocument.type, options);
    }

    public static ParamExpedientSearchDocument parse(String xmlAsString) throws XmlException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Reads from a file, so besides XmlException for bad XML, an IOException can arise from the
     * file itself.
     */
    public static ParamExpedientSearchDocument parse(File file) throws XmlException, IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Fetches and parses the resource the URL points to; network or access failures come back as
     * IOException.
     */
    public static ParamExpedientSearchDocument parse(URL u) throws XmlException, IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument parse(URL u, XmlOptions options) throws XmlException,
      IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the XML parser rather than to the
     * caller.
     */
    public static ParamExpedientSearchDocument parse(InputStream is) throws XmlException, IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Parses from a character stream whose decoding the caller has already chosen.
     */
    public static ParamExpedientSearchDocument parse(Reader r) throws XmlException, IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument parse(Reader r, XmlOptions options) throws XmlException,
      IOException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialised text, so only
     * XmlException can result.
     */
    public static ParamExpedientSearchDocument parse(Node node) throws XmlException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Consumes an XmlBeans event stream; stream faults surface as XMLStreamException.
     */
    public static ParamExpedientSearchDocument parse(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ParamExpedientSearchDocument.type, null);
    }

    public static ParamExpedientSearchDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ParamExpedientSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Wraps the event stream so it is checked against this document type while being read, without
     * producing a bound document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ParamExpedientSearchDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ParamExpedientSearchDocument.type, options);
    }

    /**
     * Blocks instances; the class serves only as a namespace for the static methods.
     */
    private Factory() {
    }
  }
}
