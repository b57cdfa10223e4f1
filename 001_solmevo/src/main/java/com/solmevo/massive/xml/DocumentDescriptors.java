/*
 * Holds an ordered list of DocumentDescriptor key and value entries as an XMLBeans object. The
 * list is reached through array accessors: read all or one, count, replace all or one, insert at a
 * position, append and remove. Each entry is a DocumentDescriptor, so its key and value are read
 * and written through that interface. The Factory creates empty lists or parses them from text,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams. It resolves nothing itself: it
 * passes this interface's type constant, taken from the shared TypeSystemHolder type system, to
 * the context type loader.
 */
package com.solmevo.massive.xml;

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

public abstract interface DocumentDescriptors
  extends XmlObject
{
  /**
   * Schema type of the list, resolved by handle once at interface initialisation and used by every
   * Factory method.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("documentdescriptorsa5actype");
  
  /**
   * Returns all descriptors in document order; the indexed overload returns one, and valid indexes
   * run from 0 to sizeOfDocumentDescriptorArray() - 1.
   */
  public abstract DocumentDescriptor[] getDocumentDescriptorArray();
  
  public abstract DocumentDescriptor getDocumentDescriptorArray(int index);
  
  public abstract int sizeOfDocumentDescriptorArray();
  
  /**
   * The array form replaces the whole list; the indexed form replaces only the entry at that
   * position.
   */
  public abstract void setDocumentDescriptorArray(DocumentDescriptor[] documentDescriptors);
  
  public abstract void setDocumentDescriptorArray(int index, DocumentDescriptor documentDescriptor);
  
  /**
   * Creates an empty descriptor at the index and shifts later entries back: with two entries,
   * insertNewDocumentDescriptor(0) returns a new first entry and the old ones move to indexes 1
   * and 2.
   */
  public abstract DocumentDescriptor insertNewDocumentDescriptor(int index);
  
  /**
   * Appends an empty descriptor, whose index equals the size before the call; with two entries,
   * the new one sits at index 2.
   */
  public abstract DocumentDescriptor addNewDocumentDescriptor();
  
  /**
   * Later entries move forward by one, so an index held across this call may point at a different
   * descriptor.
   */
  public abstract void removeDocumentDescriptor(int index);
  
  /**
   * Uses the context type loader tied to the current thread's context class loader; the
   * single-argument forms pass null options, meaning the loader's defaults.
   */
  public static final class Factory
  {
    public static DocumentDescriptors newInstance()
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().newInstance(DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors newInstance(XmlOptions options)
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().newInstance(DocumentDescriptors.type, options);
    }
    
    /**
     * Malformed XML raises XmlException; the file, URL, stream and reader forms also declare
     * IOException, and the XMLInputStream forms declare XMLStreamException.
     */
    public static DocumentDescriptors parse(String xmlAsString)
      throws XmlException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDescriptors.type, options);
    }
    
    public static DocumentDescriptors parse(File file)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(file, DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(file, DocumentDescriptors.type, options);
    }
    
    public static DocumentDescriptors parse(URL u)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(u, DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(u, DocumentDescriptors.type, options);
    }
    
    public static DocumentDescriptors parse(InputStream is)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(is, DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(is, DocumentDescriptors.type, options);
    }
    
    public static DocumentDescriptors parse(Reader r)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(r, DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(r, DocumentDescriptors.type, options);
    }
    
    public static DocumentDescriptors parse(Node node)
      throws XmlException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(node, DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(node, DocumentDescriptors.type, options);
    }
    
    public static DocumentDescriptors parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(xis, DocumentDescriptors.type, null);
    }
    
    public static DocumentDescriptors parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DocumentDescriptors)XmlBeans.getContextTypeLoader().parse(xis, DocumentDescriptors.type, options);
    }
    
    /**
     * Returns a stream that checks events against this list type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDescriptors.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDescriptors.type, options);
    }
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private Factory() {}
  }
}
