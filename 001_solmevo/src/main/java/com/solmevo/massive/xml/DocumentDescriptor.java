/*
 * Represents a key and value pair as an XMLBeans object of a schema type. Key and value are both
 * optional strings. Each has a plain accessor pair, a typed XmlString pair, a presence check and a
 * removal call. The Factory builds empty descriptors or parses them from text, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams, and every one of its methods passes this
 * interface's schema type to the context type loader. DocumentDescriptors holds ordered lists of
 * these entries.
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

public abstract interface DocumentDescriptor
  extends XmlObject
{
  /**
   * Schema type of a descriptor, resolved by handle from the shared type system when the interface
   * is initialised.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentdescriptorb039type");
  
  /**
   * Returns the key as a Java String; xgetKey returns the XmlString node for schema-aware access,
   * and setKey and xsetKey are the matching writers.
   */
  public abstract String getKey();
  
  public abstract XmlString xgetKey();
  
  /**
   * Key is optional: isSetKey tells whether it is present, so a missing key can be told apart from
   * an empty one, and unsetKey removes it rather than leaving an empty value.
   */
  public abstract boolean isSetKey();
  
  public abstract void setKey(String key);
  
  public abstract void xsetKey(XmlString key);
  
  public abstract void unsetKey();
  
  /**
   * Value follows the same pattern as key, and the two are set independently, so a descriptor may
   * carry a key without a value, a value without a key, both or neither.
   */
  public abstract String getValue();
  
  public abstract XmlString xgetValue();
  
  public abstract boolean isSetValue();
  
  public abstract void setValue(String value);
  
  public abstract void xsetValue(XmlString value);
  
  public abstract void unsetValue();
  
  /**
   * Every method goes through the context type loader tied to the current thread's context class
   * loader, so the schema classes must be visible to it.
   */
  public static final class Factory
  {
    /**
     * Builds an empty descriptor; fill it with setKey and setValue.
     */
    public static DocumentDescriptor newInstance()
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().newInstance(DocumentDescriptor.type, null);
    }
    
    /**
     * Passing null options gives the same result as newInstance(), which passes null itself.
     */
    public static DocumentDescriptor newInstance(XmlOptions options)
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().newInstance(DocumentDescriptor.type, options);
    }
    
    /**
     * Malformed XML raises XmlException; the file, URL, stream and reader forms also declare
     * IOException for read failures, and the XMLInputStream forms declare XMLStreamException.
     */
    public static DocumentDescriptor parse(String xmlAsString)
      throws XmlException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDescriptor.type, null);
    }
    
    public static DocumentDescriptor parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDescriptor.type, options);
    }
    
    public static DocumentDescriptor parse(File file)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(file, DocumentDescriptor.type, null);
    }
    
    public static DocumentDescriptor parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(file, DocumentDescriptor.type, options);
    }
    
    public static DocumentDescriptor parse(URL u)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(u, DocumentDescriptor.type, null);
    }
    
    public static DocumentDescriptor parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(u, DocumentDescriptor.type, options);
    }
    
    public static DocumentDescriptor parse(InputStream is)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(is, DocumentDescriptor.type, null);
    }
    
    public static DocumentDescriptor parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(is, DocumentDescriptor.type, options);
    }
    
    public static DocumentDescriptor parse(Reader r)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(r, DocumentDescriptor.type, null);
    }
    
    public static DocumentDescriptor parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(r, DocumentDescriptor.type, options);
    }
    
    public static DocumentDescriptor parse(Node node)
      throws XmlException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(node, DocumentDescriptor.type, null);
    }
    
    public static DocumentDescriptor parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(node, DocumentDescriptor.type, options);
    }
    
    public static DocumentDescriptor parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(xis, DocumentDescriptor.type, null);
    }
    
    public static DocumentDescriptor parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DocumentDescriptor)XmlBeans.getContextTypeLoader().parse(xis, DocumentDescriptor.type, options);
    }
    
    /**
     * Returns a stream that checks events against the descriptor type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDescriptor.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDescriptor.type, options);
    }
    
    /**
     * Private, so only the static methods are used.
     */
    private Factory() {}
  }
}
