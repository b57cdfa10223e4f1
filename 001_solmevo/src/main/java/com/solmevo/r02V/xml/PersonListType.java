/*
 * Gives typed access to an XML element holding an ordered list of person entries, each a
 * PersonType; ParticipantType returns it from getPersonList. The indexed getters, setters, insert
 * and remove methods all act on one ordered list, so an index read from sizeOfPersonArray
 * describes positions only until the next insert or remove. Factory supplies creation and parsing.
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

public abstract interface PersonListType
  extends XmlObject
{
  /**
   * Resolved once from the shared type system when the interface initializes; Factory passes it on
   * each call so the loader targets this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("personlisttypeb3a0type");
  
  /**
   * Returns every person child in document order; with no person elements the array is empty.
   */
  public abstract PersonType[] getPersonArray();
  
  public abstract PersonType getPersonArray(int index);
  
  public abstract int sizeOfPersonArray();
  
  public abstract void setPersonArray(PersonType[] personArray);
  
  /**
   * Replaces only the entry at the given index and leaves the size unchanged; for a list of two,
   * index 1 replaces the second person.
   */
  public abstract void setPersonArray(int index, PersonType person);
  
  /**
   * Adds an empty person before the entry currently at the index; insertNewPerson(0) on two
   * persons makes the new one first and moves the others to indexes 1 and 2.
   */
  public abstract PersonType insertNewPerson(int index);
  
  /**
   * Appends after the last entry, so with n persons the new one lands at index n.
   */
  public abstract PersonType addNewPerson();
  
  /**
   * Entries after the removed one shift down by one, and sizeOfPersonArray drops by one.
   */
  public abstract void removePerson(int index);
  
  /**
   * Holds static entry points only; all of them delegate to XmlBeans.getContextTypeLoader(), which
   * is tied to the current thread's context class loader.
   */
  public static final class Factory
  {
    public static PersonListType newInstance()
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().newInstance(PersonListType.type, null);
    }
    
    public static PersonListType newInstance(XmlOptions options)
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().newInstance(PersonListType.type, options);
    }
    
    public static PersonListType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as a person list and casts the result; XmlException signals malformed
      // XML.
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonListType.type, null);
    }
    
    public static PersonListType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonListType.type, options);
    }
    
    public static PersonListType parse(File file)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(file, PersonListType.type, null);
    }
    
    public static PersonListType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(file, PersonListType.type, options);
    }
    
    public static PersonListType parse(URL u)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(u, PersonListType.type, null);
    }
    
    public static PersonListType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(u, PersonListType.type, options);
    }
    
    public static PersonListType parse(InputStream is)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(is, PersonListType.type, null);
    }
    
    public static PersonListType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(is, PersonListType.type, options);
    }
    
    public static PersonListType parse(Reader r)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(r, PersonListType.type, null);
    }
    
    public static PersonListType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(r, PersonListType.type, options);
    }
    
    public static PersonListType parse(Node node)
      throws XmlException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(node, PersonListType.type, null);
    }
    
    public static PersonListType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(node, PersonListType.type, options);
    }
    
    public static PersonListType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(xis, PersonListType.type, null);
    }
    
    public static PersonListType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PersonListType)XmlBeans.getContextTypeLoader().parse(xis, PersonListType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are validated against the person list type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonListType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonListType.type, options);
    }
    
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
