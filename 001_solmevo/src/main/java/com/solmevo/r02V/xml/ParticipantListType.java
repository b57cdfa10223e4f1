/*
 * Gives typed access to an XML element that holds an ordered run of participant entries, each one
 * exposed as a ParticipantType, and bundles a static factory for building or parsing such
 * elements. Instances come from Factory, which hands the type constant below to the context type
 * loader. After that, the indexed methods read and edit one shared ordered list of children, so
 * positions shift whenever an entry is inserted or removed.
 */
package com.solmevo.r02V.xml;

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

public abstract interface ParticipantListType
  extends XmlObject
{
  /**
   * Looked up once, when the interface is first initialized, by resolving a handle in the shared
   * type system. Each Factory call passes it so the loader builds or checks content against this
   * schema type instead of inferring one from the input.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("participantlisttype1acctype");
  
  public abstract ParticipantType[] getParticipantArray();
  
  /**
   * Uses zero-based positions in the order returned by getParticipantArray, so the valid range is
   * 0 up to sizeOfParticipantArray() minus one.
   */
  public abstract ParticipantType getParticipantArray(int index);
  
  public abstract int sizeOfParticipantArray();
  
  public abstract void setParticipantArray(ParticipantType[] participantArray);
  
  public abstract void setParticipantArray(int index, ParticipantType participant);
  
  /**
   * Creates an empty participant at the given position and returns it for filling in; inserting at
   * index 1 into three entries makes the new one second and moves the old second and third to
   * indexes 2 and 3.
   */
  public abstract ParticipantType insertNewParticipant(int index);
  
  public abstract ParticipantType addNewParticipant();
  
  /**
   * Later entries move up one place, so removing index 0 from three participants leaves two, with
   * the former second entry now at index 0.
   */
  public abstract void removeParticipant(int index);
  
  /**
   * Holds only static entry points, and each one forwards to XmlBeans.getContextTypeLoader(), so
   * which schema types can be resolved depends on the current thread's context class loader.
   */
  public static final class Factory
  {
    public static ParticipantListType newInstance()
    {
      // Passing null for options makes the loader use its defaults; each options overload below
      // differs from its partner only by supplying options.
      return (ParticipantListType)XmlBeans.getContextTypeLoader().newInstance(ParticipantListType.type, null);
    }
    
    public static ParticipantListType newInstance(XmlOptions options)
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().newInstance(ParticipantListType.type, options);
    }
    
    public static ParticipantListType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as this type and casts the result; malformed XML surfaces as
      // XmlException.
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantListType.type, null);
    }
    
    public static ParticipantListType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantListType.type, options);
    }
    
    public static ParticipantListType parse(File file)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(file, ParticipantListType.type, null);
    }
    
    public static ParticipantListType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(file, ParticipantListType.type, options);
    }
    
    public static ParticipantListType parse(URL u)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(u, ParticipantListType.type, null);
    }
    
    public static ParticipantListType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(u, ParticipantListType.type, options);
    }
    
    public static ParticipantListType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(is, ParticipantListType.type, null);
    }
    
    public static ParticipantListType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(is, ParticipantListType.type, options);
    }
    
    public static ParticipantListType parse(Reader r)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(r, ParticipantListType.type, null);
    }
    
    public static ParticipantListType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(r, ParticipantListType.type, options);
    }
    
    public static ParticipantListType parse(Node node)
      throws XmlException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(node, ParticipantListType.type, null);
    }
    
    public static ParticipantListType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(node, ParticipantListType.type, options);
    }
    
    public static ParticipantListType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(xis, ParticipantListType.type, null);
    }
    
    public static ParticipantListType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ParticipantListType)XmlBeans.getContextTypeLoader().parse(xis, ParticipantListType.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantListType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantListType.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
