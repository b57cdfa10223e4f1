/*
 * Maps a schema type that holds a list of Language elements to XMLBeans objects. DescriptionType
 * reaches that list through array accessors: it can read all entries or one, count them, replace
 * all or one, insert, append and remove. Each Language is itself a string value that carries a
 * locale. The outer Factory creates empty descriptions or parses them from many XML sources, while
 * Language.Factory only creates empty elements. Both interfaces resolve their schema types from
 * the shared TypeSystemHolder type system, and each factory passes its own type constant to the
 * context type loader.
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

public abstract interface DescriptionType
  extends XmlObject
{
  /**
   * Schema type of the description, resolved by handle once at interface initialisation and passed
   * by every Factory method below.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("descriptiontype65bftype");
  
  /**
   * Returns every Language in document order; the overload that takes an index returns a single
   * one, and valid indexes run from 0 to sizeOfLanguageArray() - 1.
   */
  public abstract Language[] getLanguageArray();
  
  public abstract Language getLanguageArray(int index);
  
  public abstract int sizeOfLanguageArray();
  
  /**
   * The array form replaces the whole list with the given elements; the indexed form replaces only
   * the entry at that position.
   */
  public abstract void setLanguageArray(Language[] languages);
  
  public abstract void setLanguageArray(int index, Language language);
  
  /**
   * Creates an empty Language at the index and shifts the later ones back: with three entries,
   * insertNewLanguage(1) returns the new second entry, the old entries 1 and 2 move to 2 and 3,
   * and the size becomes 4; addNewLanguage appends at the end instead.
   */
  public abstract Language insertNewLanguage(int index);
  
  public abstract Language addNewLanguage();
  
  /**
   * Later entries move forward by one, so any index a caller holds for them becomes stale.
   */
  public abstract void removeLanguage(int index);
  
  /**
   * Language extends XmlString, so its text comes from the inherited string accessors, while the
   * locale is a separate value on the same element.
   */
  public static abstract interface Language
    extends XmlString
  {
    /**
     * Schema type of a single Language element in the shared type system.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("language174belemtype");
    
    /**
     * getLocale and setLocale use plain Java Strings; xgetLocale and xsetLocale use the XmlString
     * node for schema-aware access.
     */
    public abstract String getLocale();
    
    public abstract XmlString xgetLocale();
    
    public abstract void setLocale(String locale);
    
    public abstract void xsetLocale(XmlString locale);
    
    /**
     * Only creates empty Language elements; inside a description, insertNewLanguage and
     * addNewLanguage create them already placed in the list.
     */
    public static final class Factory
    {
      public static Language newInstance()
      {
        return (Language)XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
      }
      
      public static Language newInstance(XmlOptions options)
      {
        return (Language)XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Uses the context type loader tied to the current thread's context class loader; the
   * single-argument forms pass null options, so newInstance(null) behaves like newInstance().
   */
  public static final class Factory
  {
    public static DescriptionType newInstance()
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, null);
    }
    
    public static DescriptionType newInstance(XmlOptions options)
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().newInstance(DescriptionType.type, options);
    }
    
    /**
     * Every parse form may raise XmlException on malformed XML; the file, URL, stream and reader
     * forms also declare IOException, and the XMLInputStream forms declare XMLStreamException.
     */
    public static DescriptionType parse(String xmlAsString)
      throws XmlException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionType.type, null);
    }
    
    public static DescriptionType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescriptionType.type, options);
    }
    
    public static DescriptionType parse(File file)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, null);
    }
    
    public static DescriptionType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(file, DescriptionType.type, options);
    }
    
    public static DescriptionType parse(URL u)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(u, DescriptionType.type, null);
    }
    
    public static DescriptionType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(u, DescriptionType.type, options);
    }
    
    public static DescriptionType parse(InputStream is)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(is, DescriptionType.type, null);
    }
    
    public static DescriptionType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(is, DescriptionType.type, options);
    }
    
    public static DescriptionType parse(Reader r)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(r, DescriptionType.type, null);
    }
    
    public static DescriptionType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(r, DescriptionType.type, options);
    }
    
    public static DescriptionType parse(Node node)
      throws XmlException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, null);
    }
    
    public static DescriptionType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(node, DescriptionType.type, options);
    }
    
    public static DescriptionType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xis, DescriptionType.type, null);
    }
    
    public static DescriptionType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DescriptionType)XmlBeans.getContextTypeLoader().parse(xis, DescriptionType.type, options);
    }
    
    /**
     * Returns a stream that checks events against this type as they are read, rather than parsing
     * them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescriptionType.type, options);
    }
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private Factory() {}
  }
}
