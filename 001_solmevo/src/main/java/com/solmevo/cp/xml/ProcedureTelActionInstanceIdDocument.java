/*
 * Typed XML binding for a document whose root element identifies one procedure-telematic-action
 * instance by three string values: a procedure id, a telematic action id and an instance id. The
 * outer document interface holds just that root element. The nested element interface exposes the
 * three values, both as plain Strings and as schema-typed XmlString objects. Both interfaces
 * resolve their schema type by handle from the shared TypeSystemHolder.typeSystem. Their Factory
 * classes pass that type to the XmlBeans context type loader, which creates or parses the concrete
 * objects. The list document in this package uses the nested element type as its repeated entry.
 */
package com.solmevo.cp.xml;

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

public abstract interface ProcedureTelActionInstanceIdDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, and passed by every Factory method below so
   * that results match and can be cast to this document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
    .resolveHandle("proceduretelactioninstanceidbfdcdoctype");

  /**
   * Returns the root element, or null when none has been parsed or added yet.
   */
  public abstract ProcedureTelActionInstanceId getProcedureTelActionInstanceId();

  public abstract void setProcedureTelActionInstanceId(ProcedureTelActionInstanceId procedureTelActionInstanceId);

  /**
   * Creates an empty root element and returns it, so the three ids can be set on a document built
   * with newInstance.
   */
  public abstract ProcedureTelActionInstanceId addNewProcedureTelActionInstanceId();

  /**
   * Static entry points bound to this document's schema type; the private constructor at the end
   * prevents instances.
   */
  public static final class Factory
  {
    public static ProcedureTelActionInstanceIdDocument newInstance()
    {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument newInstance(XmlOptions options) {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdDocument.type, options);
    }

    /**
     * Throws XmlException for input that is not well-formed, or whose root element does not match
     * this document type. Validation against the schema is a separate call on the result.
     */
    public static ProcedureTelActionInstanceIdDocument parse(String xmlAsString) throws XmlException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionInstanceIdDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails.
     */
    public static ProcedureTelActionInstanceIdDocument parse(File file) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionInstanceIdDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdDocument parse(URL u) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionInstanceIdDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdDocument parse(InputStream is) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionInstanceIdDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdDocument parse(Reader r) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionInstanceIdDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as a typed document instead of reading serialized text.
     */
    public static ProcedureTelActionInstanceIdDocument parse(Node node) throws XmlException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionInstanceIdDocument.type, options);
    }

    public static ProcedureTelActionInstanceIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static ProcedureTelActionInstanceIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcedureTelActionInstanceIdDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionInstanceIdDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against this document type as they are read, without
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionInstanceIdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionInstanceIdDocument.type, options);
    }

    private Factory() {}
  }

  /**
   * Content type of the root element, and also the entry type repeated by the instance-id list
   * document.
   */
  public static abstract interface ProcedureTelActionInstanceId extends XmlObject
  {
    /**
     * This handle names the element's content type, which is separate from the handle of the
     * enclosing document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("proceduretelactioninstanceidba12elemtype");

    /**
     * Plain String view of the procedure id; the x-prefixed getter returns the schema-typed
     * XmlString node for the same value.
     */
    public abstract String getProcedureId();

    public abstract XmlString xgetProcedureId();

    public abstract void setProcedureId(String procedureId);

    /**
     * Sets the value from an XmlString object rather than from a String, keeping the schema type
     * of the value.
     */
    public abstract void xsetProcedureId(XmlString procedureId);

    /**
     * The telematic action id and the instance id follow the same four-method pattern as the
     * procedure id.
     */
    public abstract String getTelematicActionId();

    public abstract XmlString xgetTelematicActionId();

    public abstract void setTelematicActionId(String telematicActionId);

    public abstract void xsetTelematicActionId(XmlString telematicActionId);

    public abstract String getInstanceId();

    public abstract XmlString xgetInstanceId();

    public abstract void setInstanceId(String instanceId);

    public abstract void xsetInstanceId(XmlString instanceId);

    /**
     * Creates a standalone empty element of this type. There are no parse methods, so such an
     * element is filled in through its setters or added to a list.
     */
    public static final class Factory
    {
      public static ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId newInstance()
      {
        return (ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId.type, null);
      }

      public static ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId newInstance(XmlOptions options) {
        return (ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionInstanceIdDocument.ProcedureTelActionInstanceId.type, options);
      }

      private Factory() {}
    }
  }
}
