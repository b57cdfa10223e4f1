/*
 * Binds an XML document whose root element holds task-closing data to typed Java objects through
 * XMLBeans. The outer interface wraps the whole document and reaches its single root element
 * through get, set and addNew. The nested CloseTaskData interface reads and writes that element's
 * close date and its optional observations. Callers start at the outer Factory, which builds an
 * empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, and then move down to CloseTaskData. Both levels resolve their schema types from
 * the type system held by TypeSystemHolder, and each Factory hands its own type constant to the
 * loader.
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

public abstract interface CloseTaskDataDocument
  extends XmlObject
{
  /**
   * Schema type of the whole document, looked up by handle in the shared type system when the
   * interface is first initialised; every method of the Factory below passes it to the loader.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("closetaskdata6b1edoctype");
  
  /**
   * Returns the root element held by this document, through which the close date and observations
   * are read and written.
   */
  public abstract CloseTaskData getCloseTaskData();
  
  public abstract void setCloseTaskData(CloseTaskData closeTaskData);
  
  /**
   * Creates an empty root element inside this document and returns it, so a caller can fill in the
   * fields on the result without building a separate CloseTaskData and calling setCloseTaskData.
   */
  public abstract CloseTaskData addNewCloseTaskData();
  
  /**
   * Every method goes through XmlBeans.getContextTypeLoader(), which is tied to the current
   * thread's context class loader, so the schema classes must be visible to that loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options, ready for addNewCloseTaskData.
     */
    public static CloseTaskDataDocument newInstance()
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().newInstance(CloseTaskDataDocument.type, null);
    }
    
    /**
     * Passing null options here gives the same result as newInstance(), which passes null itself.
     */
    public static CloseTaskDataDocument newInstance(XmlOptions options)
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().newInstance(CloseTaskDataDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type; malformed text raises XmlException, and each
     * single-argument parse form passes null options, meaning the loader's defaults.
     */
    public static CloseTaskDataDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseTaskDataDocument.type, null);
    }
    
    public static CloseTaskDataDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseTaskDataDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader forms also declare IOException, because reading the source
     * can fail before any XML is parsed.
     */
    public static CloseTaskDataDocument parse(File file)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(file, CloseTaskDataDocument.type, null);
    }
    
    public static CloseTaskDataDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(file, CloseTaskDataDocument.type, options);
    }
    
    public static CloseTaskDataDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(u, CloseTaskDataDocument.type, null);
    }
    
    public static CloseTaskDataDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(u, CloseTaskDataDocument.type, options);
    }
    
    public static CloseTaskDataDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(is, CloseTaskDataDocument.type, null);
    }
    
    public static CloseTaskDataDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(is, CloseTaskDataDocument.type, options);
    }
    
    public static CloseTaskDataDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(r, CloseTaskDataDocument.type, null);
    }
    
    public static CloseTaskDataDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(r, CloseTaskDataDocument.type, options);
    }
    
    /**
     * Takes an existing DOM node rather than a raw source, so only XmlException is declared.
     */
    public static CloseTaskDataDocument parse(Node node)
      throws XmlException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(node, CloseTaskDataDocument.type, null);
    }
    
    public static CloseTaskDataDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(node, CloseTaskDataDocument.type, options);
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream; errors from that stream surface as
     * XMLStreamException.
     */
    public static CloseTaskDataDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xis, CloseTaskDataDocument.type, null);
    }
    
    public static CloseTaskDataDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CloseTaskDataDocument)XmlBeans.getContextTypeLoader().parse(xis, CloseTaskDataDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document's schema type as they are read,
     * instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseTaskDataDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseTaskDataDocument.type, options);
    }
    
    /**
     * Private, so the Factory is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element: a close date and an optional observations text.
   */
  public static abstract interface CloseTaskData
    extends XmlObject
  {
    /**
     * Schema type of the root element, resolved from the same shared type system as the document
     * type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("closetaskdatacbabelemtype");
    
    /**
     * get and set work with plain Java Strings, while xget and xset work with the XmlString node,
     * which allows schema-aware access to the same value.
     */
    public abstract String getCloseDate();
    
    public abstract XmlString xgetCloseDate();
    
    public abstract void setCloseDate(String closeDate);
    
    public abstract void xsetCloseDate(XmlString closeDate);
    
    public abstract String getObservations();
    
    public abstract XmlString xgetObservations();
    
    /**
     * Observations is optional: isSetObservations reports whether it is present and
     * unsetObservations removes it, so a missing value can be told apart from an empty one; close
     * date has no such pair in this interface.
     */
    public abstract boolean isSetObservations();
    
    public abstract void setObservations(String observations);
    
    public abstract void xsetObservations(XmlString observations);
    
    public abstract void unsetObservations();
    
    /**
     * Only builds empty elements; there is no parse method here, so XML input is read through
     * CloseTaskDataDocument.Factory and this element is then reached with getCloseTaskData.
     */
    public static final class Factory
    {
      public static CloseTaskData newInstance()
      {
        return (CloseTaskData)XmlBeans.getContextTypeLoader().newInstance(CloseTaskData.type, null);
      }
      
      public static CloseTaskData newInstance(XmlOptions options)
      {
        return (CloseTaskData)XmlBeans.getContextTypeLoader().newInstance(CloseTaskData.type, options);
      }
      
      private Factory() {}
    }
  }
}
