/*
 * Binds a participant schema type that extends ParticipantNoProceedingsType by adding one
 * proceedings child. All other participant content is inherited from the parent interface. The
 * interface's own constant type is resolved once and handed by each Factory method to the context
 * type loader. So objects built or parsed here are of this subtype, not the parent, and callers
 * can still treat them as the parent.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

/**
 * Extends the participant type without proceedings, so the accessors below are the only ones added
 * here; the rest come from the parent.
 */
public interface ParticipantApplicationType extends ParticipantNoProceedingsType {
  /**
   * Resolves this subtype's handle, which hides the parent's type constant. Factory code therefore
   * always targets this subtype.
   */
  final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("participantapplicationtype815btype");

  /**
   * Reads the proceedings child, the single element this subtype adds to its parent.
   */
  ProceedingsType getProceedings();

  void setProceedings(ProceedingsType proceedings);

  /**
   * Creates a proceedings child under this participant and returns it to be filled in place.
   */
  ProceedingsType addNewProceedings();

  /**
   * Static factory for this subtype only; each method calls the context type loader with this
   * subtype's constant and the caller's options.
   */
  public static final class Factory {
    /**
     * Returns an empty participant of this subtype, ready for its inherited and proceedings
     * children to be added.
     */
    public static ParticipantApplicationType newInstance() {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().newInstance(
          ParticipantApplicationType.type, null);
    }

    public static ParticipantApplicationType newInstance(XmlOptions options) {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().newInstance(
          ParticipantApplicationType.type, options);
    }

    /**
     * Parses XML text into this subtype; malformed input raises XmlException.
     */
    public static ParticipantApplicationType parse(String xmlAsString) throws XmlException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ParticipantApplicationType.type, null);
    }

    public static ParticipantApplicationType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ParticipantApplicationType.type, options);
    }

    /**
     * File-based parse; I/O problems raise IOException apart from XML errors.
     */
    public static ParticipantApplicationType parse(File file) throws XmlException, IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(file,
          ParticipantApplicationType.type, null);
    }

    public static ParticipantApplicationType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(file,
          ParticipantApplicationType.type, options);
    }

    public static ParticipantApplicationType parse(URL u) throws XmlException, IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(u,
          ParticipantApplicationType.type, null);
    }

    public static ParticipantApplicationType parse(URL u, XmlOptions options) throws XmlException,
      IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(u,
          ParticipantApplicationType.type, options);
    }

    /**
     * Byte-stream parse; the parser works out the character encoding.
     */
    public static ParticipantApplicationType parse(InputStream is) throws XmlException, IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(is,
          ParticipantApplicationType.type, null);
    }

    public static ParticipantApplicationType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(is,
          ParticipantApplicationType.type, options);
    }

    public static ParticipantApplicationType parse(Reader r) throws XmlException, IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(r,
          ParticipantApplicationType.type, null);
    }

    public static ParticipantApplicationType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(r,
          ParticipantApplicationType.type, options);
    }

    /**
     * Builds the participant from an existing DOM node rather than from serialised text.
     */
    public static ParticipantApplicationType parse(Node node) throws XmlException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(node,
          ParticipantApplicationType.type, null);
    }

    public static ParticipantApplicationType parse(Node node, XmlOptions options)
      throws XmlException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(node,
          ParticipantApplicationType.type, options);
    }

    public static ParticipantApplicationType parse(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(xis,
          ParticipantApplicationType.type, null);
    }

    /**
     * Event-stream parse with options; stream faults come back as XMLStreamException.
     */
    public static ParticipantApplicationType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(xis,
          ParticipantApplicationType.type, options);
    }

    /**
     * Returns a validating wrapper around the event stream for this subtype instead of a bound
     * participant.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ParticipantApplicationType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ParticipantApplicationType.type, options);
    }

    /**
     * Keeps the factory from being instantiated, so it is used only through its static methods.
     */
    private Factory() {
    }
  }
}
