/*
 * Gives typed access to one person element, the entry type of PersonListType, with several text
 * fields, two of them optional, and a contact list child. Each text field offers a String get/set
 * pair and an XmlString xget/xset pair over the same element. The contact list follows the
 * get/set/addNew pattern used by the other child elements. Factory creates or parses standalone
 * person elements.
 */
package com.solmevo.r02V.xml;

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

public abstract interface PersonType
  extends XmlObject
{
  /**
   * Resolved once from the shared type system when the interface initializes, and passed by every
   * Factory method so the loader targets this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("persontype4062type");
  
  public abstract String getID();
  
  /**
   * Returns the XmlString node for the identifier rather than its text, which keeps schema typing
   * for validation or for passing to xsetID on another person.
   */
  public abstract XmlString xgetID();
  
  public abstract void setID(String id);
  
  public abstract void xsetID(XmlString id);
  
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  /**
   * First of the two optional fields. Only LastName1 and LastName2 carry isSet and unset methods
   * here, so they alone can be tested for presence or removed through this interface.
   */
  public abstract String getLastName1();
  
  public abstract XmlString xgetLastName1();
  
  /**
   * Reports whether the LastName1 element is present, which lets callers tell a missing element
   * apart from a present one before reading it.
   */
  public abstract boolean isSetLastName1();
  
  public abstract void setLastName1(String lastName1);
  
  public abstract void xsetLastName1(XmlString lastName1);
  
  /**
   * Removes the LastName1 element; after that, isSetLastName1 reports false until setLastName1 or
   * xsetLastName1 is called again.
   */
  public abstract void unsetLastName1();
  
  public abstract String getLastName2();
  
  public abstract XmlString xgetLastName2();
  
  /**
   * Same presence check as isSetLastName1, applied to the second surname.
   */
  public abstract boolean isSetLastName2();
  
  public abstract void setLastName2(String lastName2);
  
  public abstract void xsetLastName2(XmlString lastName2);
  
  /**
   * Removes LastName2; the two optional surnames are set and cleared independently.
   */
  public abstract void unsetLastName2();
  
  public abstract String getPersonType();
  
  public abstract XmlString xgetPersonType();
  
  public abstract void setPersonType(String personType);
  
  public abstract void xsetPersonType(XmlString personType);
  
  /**
   * Like the name and person type fields, holdership has no presence test, only get/set and
   * xget/xset.
   */
  public abstract String getHoldership();
  
  public abstract XmlString xgetHoldership();
  
  public abstract void setHoldership(String holdership);
  
  public abstract void xsetHoldership(XmlString holdership);
  
  public abstract ContactListType getContactList();
  
  public abstract void setContactList(ContactListType contactList);
  
  /**
   * Creates an empty contact list as this person's child and returns it, so callers fill it in
   * place instead of building one for setContactList.
   */
  public abstract ContactListType addNewContactList();
  
  /**
   * Distinct from getID; each identifier has its own set of accessors.
   */
  public abstract String getPersonID();
  
  public abstract XmlString xgetPersonID();
  
  public abstract void setPersonID(String personID);
  
  public abstract void xsetPersonID(XmlString personID);
  
  /**
   * Holds static helpers only; each delegates to XmlBeans.getContextTypeLoader(), so the current
   * thread's context class loader decides which types resolve.
   */
  public static final class Factory
  {
    public static PersonType newInstance()
    {
      // Creates a new empty person; with null options the loader uses its defaults.
      return (PersonType)XmlBeans.getContextTypeLoader().newInstance(PersonType.type, null);
    }
    
    public static PersonType newInstance(XmlOptions options)
    {
      return (PersonType)XmlBeans.getContextTypeLoader().newInstance(PersonType.type, options);
    }
    
    public static PersonType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as a person and casts the result; malformed XML raises XmlException.
      return (PersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, null);
    }
    
    public static PersonType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, options);
    }
    
    public static PersonType parse(File file)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(file, PersonType.type, null);
    }
    
    public static PersonType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(file, PersonType.type, options);
    }
    
    public static PersonType parse(URL u)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(u, PersonType.type, null);
    }
    
    public static PersonType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(u, PersonType.type, options);
    }
    
    public static PersonType parse(InputStream is)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(is, PersonType.type, null);
    }
    
    public static PersonType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(is, PersonType.type, options);
    }
    
    public static PersonType parse(Reader r)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(r, PersonType.type, null);
    }
    
    public static PersonType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(r, PersonType.type, options);
    }
    
    public static PersonType parse(Node node)
      throws XmlException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(node, PersonType.type, null);
    }
    
    public static PersonType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(node, PersonType.type, options);
    }
    
    public static PersonType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, null);
    }
    
    public static PersonType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PersonType)XmlBeans.getContextTypeLoader().parse(xis, PersonType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that events are validated against the person type while being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonType.type, options);
    }
    
    /**
     * Private so that Factory is never instantiated.
     */
    private Factory()
    {
    }
  }
}
