/*
 * Models an XML document whose root is a single InstanceDescription element, split into two
 * layers. The outer document type owns the Factory with all parse and validation entry points, and
 * the nested InstanceDescription type is the element itself. A caller parses or creates the
 * document, then reads the element with getInstanceDescription or creates it with
 * addNewInstanceDescription. The caller then works on the element's string fields through get/set
 * or their XmlString forms, xget/xset. Both Factory classes pass their work to the XMLBeans
 * context type loader, each with its own schema type constant.
 */
package com.solmevo.sc.xml;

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

public interface InstanceDescriptionDocument extends XmlObject
{
  /**
   * The document-level schema type, used by every method of the outer Factory; the element-level
   * type is the separate constant InstanceDescription.type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("instancedescription1415doctype");

  public abstract InstanceDescription getInstanceDescription();

  public abstract void setInstanceDescription(InstanceDescription instanceDescription);

  /**
   * Creates an empty root element inside the document and returns it for filling in. A document
   * from Factory.newInstance() starts without that element, so this is how its content gets built.
   */
  public abstract InstanceDescription addNewInstanceDescription();

  /**
   * The overloads differ only in the source they read from, and each casts the loader's result to
   * InstanceDescriptionDocument. The forms without options pass null, which selects the library
   * defaults.
   */
  public static final class Factory
  {
    public static InstanceDescriptionDocument newInstance()
    {
      return (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionDocument.type, null);
    }

    public static InstanceDescriptionDocument newInstance(XmlOptions options) {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionDocument.type, 
        options);
    }
    public static InstanceDescriptionDocument parse(String xmlAsString) throws XmlException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        InstanceDescriptionDocument.type, 
        null);
    }
    public static InstanceDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        InstanceDescriptionDocument.type, 
        options);
    }
    public static InstanceDescriptionDocument parse(File file) throws XmlException, IOException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, 
        InstanceDescriptionDocument.type, 
        null);
    }
    public static InstanceDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(file, 
        InstanceDescriptionDocument.type, 
        options);
    }
    public static InstanceDescriptionDocument parse(URL u) throws XmlException, IOException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, 
        InstanceDescriptionDocument.type, 
        null);
    }
    public static InstanceDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(u, 
        InstanceDescriptionDocument.type, 
        options);
    }
    /**
     * The loader reads the stream itself: an IOException reports a failure to read, and an
     * XmlException reports malformed or non-matching content.
     */
    public static InstanceDescriptionDocument parse(InputStream is) throws XmlException, IOException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, 
        InstanceDescriptionDocument.type, 
        null);
    }

    public static InstanceDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(is, 
        InstanceDescriptionDocument.type, 
        options);
    }
    public static InstanceDescriptionDocument parse(Reader r) throws XmlException, IOException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, 
        InstanceDescriptionDocument.type, 
        null);
    }

    public static InstanceDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(r, 
        InstanceDescriptionDocument.type, 
        options);
    }
    public static InstanceDescriptionDocument parse(Node node) throws XmlException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, 
        InstanceDescriptionDocument.type, 
        null);
    }

    public static InstanceDescriptionDocument parse(Node node, XmlOptions options) throws XmlException { return (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(node, 
        InstanceDescriptionDocument.type, 
        options);
    }

    public static InstanceDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        InstanceDescriptionDocument.type, 
        null);
    }

    public static InstanceDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InstanceDescriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, 
        InstanceDescriptionDocument.type, 
        options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against the document type
     * while they are read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        InstanceDescriptionDocument.type, 
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        InstanceDescriptionDocument.type, 
        options);
    }

    /**
     * The constructor is private so this Factory is never instantiated.
     */
    private Factory() {}
  }

  /**
   * The element type of the root. It holds six string fields and a description kept as an untyped
   * XmlObject. None of its fields has an isSet or unset method, so a caller can change a value but
   * has no method here to remove it.
   */
  public static abstract interface InstanceDescription extends XmlObject
  {
    /**
     * The element-level schema type, used by the nested Factory. Parsing is offered only on the
     * outer document Factory, so parsed content reaches this type through getInstanceDescription.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("instancedescriptionc8b5elemtype");

    public abstract String getProcedureId();

    /**
     * Each field has two views: get returns a Java String, and xget returns the same value as an
     * XmlString that keeps its schema typing. set and xset are the matching writers.
     */
    public abstract XmlString xgetProcedureId();

    public abstract void setProcedureId(String procedureId);

    public abstract void xsetProcedureId(XmlString procedureId);

    public abstract String getTelematicActionId();

    public abstract XmlString xgetTelematicActionId();

    public abstract void setTelematicActionId(String telematicActionId);

    public abstract void xsetTelematicActionId(XmlString telematicActionId);

    public abstract String getInstanceId();

    public abstract XmlString xgetInstanceId();

    public abstract void setInstanceId(String instanceId);

    public abstract void xsetInstanceId(XmlString instanceId);

    /**
     * Typed only as XmlObject, so this interface gives no typed accessors for the description's
     * content. That content is read through the general XmlObject API, for example with a cursor.
     */
    public abstract XmlObject getDescription();

    public abstract void setDescription(XmlObject description);

    /**
     * Creates an empty description child and returns it so content can be added to it.
     */
    public abstract XmlObject addNewDescription();

    public abstract String getTerm();

    public abstract XmlString xgetTerm();

    public abstract void setTerm(String term);

    public abstract void xsetTerm(XmlString term);

    public abstract String getTermUnitId();

    public abstract XmlString xgetTermUnitId();

    public abstract void setTermUnitId(String termUnitId);

    public abstract void xsetTermUnitId(XmlString termUnitId);

    public abstract String getTermText();

    public abstract XmlString xgetTermText();

    public abstract void setTermText(String termText);

    public abstract void xsetTermText(XmlString termText);

    /**
     * Offers only newInstance, which creates a new element object. To read one from XML, parse
     * through InstanceDescriptionDocument.Factory and then call getInstanceDescription.
     */
    public static final class Factory
    {
      public static InstanceDescriptionDocument.InstanceDescription newInstance()
      {
        return (InstanceDescriptionDocument.InstanceDescription)XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionDocument.InstanceDescription.type, null);
      }

      public static InstanceDescriptionDocument.InstanceDescription newInstance(XmlOptions options) {
        return
          (InstanceDescriptionDocument.InstanceDescription)XmlBeans.getContextTypeLoader().newInstance(InstanceDescriptionDocument.InstanceDescription.type, 
          options);
      }

      /**
       * The constructor is private so the nested Factory is never instantiated.
       */
      private Factory() {}
    }
  }
}
