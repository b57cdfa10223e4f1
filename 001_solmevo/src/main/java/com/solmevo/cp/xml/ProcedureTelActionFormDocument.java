/*
 * Typed XML binding for a document whose single root element describes a
 * procedure-telematic-action form. The outer document interface wraps that root element. The
 * nested element interface exposes five child elements (procedure, telematic action, form list,
 * resource and managing unit info) and two simple values: an instance id string and a boolean
 * flag. Both interfaces resolve their schema type by handle from the shared
 * TypeSystemHolder.typeSystem. Each nested Factory passes that type to the XmlBeans context type
 * loader, which builds the concrete object. Callers either parse existing XML through the document
 * Factory, or start from newInstance and add the root element before filling in its children.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public abstract interface ProcedureTelActionFormDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. Every Factory method below hands this exact
   * type to the loader, so a parse result can be cast to this interface without a further check.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
    .resolveHandle("proceduretelactionformf930doctype");

  /**
   * Returns the root element of the document, or null in the usual XmlBeans manner when no root
   * element has been added or parsed yet.
   */
  public abstract ProcedureTelActionForm getProcedureTelActionForm();

  public abstract void setProcedureTelActionForm(ProcedureTelActionForm procedureTelActionForm);

  /**
   * Creates an empty root element in the document and returns it so its children can be added; use
   * this rather than the getter on a freshly created document.
   */
  public abstract ProcedureTelActionForm addNewProcedureTelActionForm();

  /**
   * Static entry points that tie the loader calls to this document's schema type; the private
   * constructor at the end prevents instances.
   */
  public static final class Factory
  {
    public static ProcedureTelActionFormDocument newInstance()
    {
      // A null options argument lets the loader use its defaults; the new document starts with no
      // root element.
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument newInstance(XmlOptions options) {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionFormDocument.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML, or when its root element does not
     * match this document type. Full schema validation is a separate step on the returned object.
     */
    public static ProcedureTelActionFormDocument parse(String xmlAsString) throws XmlException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionFormDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also fail with IOException while the
     * input is read, before any parsing result exists.
     */
    public static ProcedureTelActionFormDocument parse(File file) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionFormDocument.type, options);
    }

    public static ProcedureTelActionFormDocument parse(URL u) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionFormDocument.type, options);
    }

    /**
     * The InputStream overloads let the parser take the character encoding from the XML
     * declaration. The Reader overloads receive characters that are already decoded.
     */
    public static ProcedureTelActionFormDocument parse(InputStream is) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionFormDocument.type, options);
    }

    public static ProcedureTelActionFormDocument parse(Reader r) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionFormDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static ProcedureTelActionFormDocument parse(Node node) throws XmlException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionFormDocument.type, options);
    }

    public static ProcedureTelActionFormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionFormDocument.type, null);
    }

    public static ProcedureTelActionFormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProcedureTelActionFormDocument)XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionFormDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, rather than being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionFormDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionFormDocument.type, options);
    }

    private Factory() {}
  }

  /**
   * Content type of the root element; its child elements are themselves elements of types declared
   * by other document interfaces in this package.
   */
  public static abstract interface ProcedureTelActionForm extends XmlObject
  {
    /**
     * Uses a separate handle from the document type, because the element's content type is a
     * different schema type from the document that holds it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem
      .resolveHandle("proceduretelactionform45d2elemtype");

    public abstract ProcedureDocument.Procedure getProcedure();

    public abstract void setProcedure(ProcedureDocument.Procedure procedure);

    /**
     * Each addNew method creates an empty child element of its kind and returns it for filling in;
     * the matching set method replaces the child with the given value.
     */
    public abstract ProcedureDocument.Procedure addNewProcedure();

    public abstract TelematicActionDocument.TelematicAction getTelematicAction();

    public abstract void setTelematicAction(TelematicActionDocument.TelematicAction telematicAction);

    public abstract TelematicActionDocument.TelematicAction addNewTelematicAction();

    public abstract FormListDocument.FormList getFormList();

    public abstract void setFormList(FormListDocument.FormList formList);

    public abstract FormListDocument.FormList addNewFormList();

    public abstract ResourceDocument.Resource getResource();

    public abstract void setResource(ResourceDocument.Resource resource);

    public abstract ResourceDocument.Resource addNewResource();

    public abstract ManagingUnitInfoDocument.ManagingUnitInfo getManagingUnitInfo();

    public abstract void setManagingUnitInfo(ManagingUnitInfoDocument.ManagingUnitInfo managingUnitInfo);

    public abstract ManagingUnitInfoDocument.ManagingUnitInfo addNewManagingUnitInfo();

    /**
     * The plain getter returns the text as a String. The x-prefixed variant returns the
     * schema-typed XmlString view, which keeps the value attached to the document so it can be
     * validated or edited in place.
     */
    public abstract String getInstanceId();

    public abstract XmlString xgetInstanceId();

    public abstract void setInstanceId(String instanceId);

    public abstract void xsetInstanceId(XmlString instanceId);

    /**
     * Unboxed boolean accessor; the x-prefixed pair below works on the schema-typed XmlBoolean
     * instead.
     */
    public abstract boolean getMayHaveOtherDocuments();

    public abstract XmlBoolean xgetMayHaveOtherDocuments();

    public abstract void setMayHaveOtherDocuments(boolean mayHaveOtherDocuments);

    public abstract void xsetMayHaveOtherDocuments(XmlBoolean mayHaveOtherDocuments);

    /**
     * Offers only newInstance, without parse methods, so a standalone element of this type is
     * built empty and then filled in or set into a document.
     */
    public static final class Factory
    {
      public static ProcedureTelActionFormDocument.ProcedureTelActionForm newInstance()
      {
        return (ProcedureTelActionFormDocument.ProcedureTelActionForm)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionFormDocument.ProcedureTelActionForm.type, null);
      }

      public static ProcedureTelActionFormDocument.ProcedureTelActionForm newInstance(XmlOptions options) {
        return (ProcedureTelActionFormDocument.ProcedureTelActionForm)XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionFormDocument.ProcedureTelActionForm.type, options);
      }

      private Factory() {}
    }
  }
}
