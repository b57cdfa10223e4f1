/*
 * Header is an XML value of one schema type that holds three string fields: type, version and
 * flags. Each field can be read and written as a plain Java String through get/set, or as a
 * schema-typed XmlString through xget/xset. Instances come only from the nested Factory. The
 * Factory passes every request to the XMLBeans context type loader together with the constant
 * schema type, so new, parsed and stream-validated objects all take that one type.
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

public interface Header extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking the handle up in the shared
   * type system holder. Every Factory method passes this constant to the loader, so it sets the
   * schema type of each object that is built or parsed.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("headerb78etype");

  public abstract String getType();

  /**
   * The xget form returns the value as an XmlString object rather than a String, which keeps its
   * schema typing for validation and further XMLBeans calls.
   */
  public abstract XmlString xgetType();

  public abstract void setType(String type);

  /**
   * Takes a value already wrapped as an XmlString, such as one returned by another object's xget,
   * instead of a raw String.
   */
  public abstract void xsetType(XmlString type);

  public abstract String getVersion();

  public abstract XmlString xgetVersion();

  public abstract void setVersion(String version);

  public abstract void xsetVersion(XmlString version);

  public abstract String getFlags();

  public abstract XmlString xgetFlags();

  public abstract void setFlags(String flags);

  public abstract void xsetFlags(XmlString flags);

  /**
   * Each method asks XmlBeans.getContextTypeLoader() for a loader, which depends on the current
   * thread's context class loader, and casts the loader's result to Header. The overloads without
   * options pass null, which selects the library defaults.
   */
  public static final class Factory
  {
    public static Header newInstance()
    {
      return (Header)XmlBeans.getContextTypeLoader().newInstance(Header.type, null);
    }

    public static Header newInstance(XmlOptions options) {
      return
        (Header)XmlBeans.getContextTypeLoader().newInstance(Header.type, 
        options);
    }
    public static Header parse(String xmlAsString) throws XmlException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        Header.type, 
        null);
    }
    public static Header parse(String xmlAsString, XmlOptions options) throws XmlException { return (Header)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
        Header.type, 
        options);
    }
    public static Header parse(File file) throws XmlException, IOException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(file, 
        Header.type, 
        null);
    }
    public static Header parse(File file, XmlOptions options) throws XmlException, IOException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(file, 
        Header.type, 
        options);
    }
    public static Header parse(URL u) throws XmlException, IOException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(u, 
        Header.type, 
        null);
    }
    public static Header parse(URL u, XmlOptions options) throws XmlException, IOException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(u, 
        Header.type, 
        options);
    }
    /**
     * The loader reads the stream itself: an IOException reports a failure to read, and an
     * XmlException reports content that is not well-formed XML or does not fit the type.
     */
    public static Header parse(InputStream is) throws XmlException, IOException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(is, 
        Header.type, 
        null);
    }

    public static Header parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Header)XmlBeans.getContextTypeLoader().parse(is, 
        Header.type, 
        options);
    }
    public static Header parse(Reader r) throws XmlException, IOException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(r, 
        Header.type, 
        null);
    }

    public static Header parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Header)XmlBeans.getContextTypeLoader().parse(r, 
        Header.type, 
        options);
    }
    public static Header parse(Node node) throws XmlException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(node, 
        Header.type, 
        null);
    }

    public static Header parse(Node node, XmlOptions options) throws XmlException { return (Header)XmlBeans.getContextTypeLoader().parse(node, 
        Header.type, 
        options);
    }

    public static Header parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        (Header)XmlBeans.getContextTypeLoader().parse(xis, 
        Header.type, 
        null);
    }

    public static Header parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Header)XmlBeans.getContextTypeLoader().parse(xis, 
        Header.type, 
        options);
    }

    /**
     * Builds no object; it wraps the given stream so that events read through the returned stream
     * are checked against Header.type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
        XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        Header.type, 
        null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
        Header.type, 
        options);
    }

    /**
     * The constructor is private so the class is never instantiated and serves only as a holder of
     * static methods.
     */
    private Factory() {}
  }
}
