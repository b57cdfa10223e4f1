/*
 * Gives typed access to one participant element: a string identifier and a language, plus single
 * child elements for persons, a notification address, a notice list and roles. Plain text fields
 * come as get/set pairs over a String and xget/xset pairs over the XmlString node, while child
 * elements come as get/set/addNew triples. It sits between ParticipantListType, whose entries are
 * of this type, and PersonListType, which it holds. Factory creates or parses standalone
 * instances.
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

public abstract interface ParticipantType
  extends XmlObject
{
  /**
   * Resolved once from the shared type system when the interface initializes; every Factory method
   * passes it so the loader builds this exact schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("participanttype1d8etype");
  
  public abstract String getParticipantID();
  
  /**
   * Returns the XmlString node behind the identifier instead of its text, so callers can validate
   * it or reuse the schema-typed value.
   */
  public abstract XmlString xgetParticipantID();
  
  public abstract void setParticipantID(String participantID);
  
  /**
   * Takes a schema-typed XmlString and pairs with xgetParticipantID, so a typed value can move
   * between elements without going through a plain String.
   */
  public abstract void xsetParticipantID(XmlString participantID);
  
  public abstract PersonListType getPersonList();
  
  public abstract void setPersonList(PersonListType personList);
  
  /**
   * Creates an empty person list as this participant's child and returns it, so callers fill in
   * the returned object rather than building one and passing it to setPersonList.
   */
  public abstract PersonListType addNewPersonList();
  
  public abstract NotificationAddressType getNotificationAddress();
  
  public abstract void setNotificationAddress(NotificationAddressType notificationAddress);
  
  /**
   * Works like addNewPersonList, for the notification address child.
   */
  public abstract NotificationAddressType addNewNotificationAddress();
  
  public abstract NotListType getNoticeList();
  
  public abstract void setNoticeList(NotListType noticeList);
  
  public abstract NotListType addNewNoticeList();
  
  /**
   * Unlike the child elements above, language is plain text, so it has both a String accessor and
   * the xget form.
   */
  public abstract String getLanguage();
  
  public abstract XmlString xgetLanguage();
  
  public abstract void setLanguage(String language);
  
  public abstract void xsetLanguage(XmlString language);
  
  /**
   * The role list follows the same get/set/addNew pattern as the other child elements. No member
   * of this type has an isSet or unset method, so presence cannot be tested or cleared through
   * this interface.
   */
  public abstract RoleListType getRoleList();
  
  public abstract void setRoleList(RoleListType roleList);
  
  public abstract RoleListType addNewRoleList();
  
  /**
   * Holds static helpers only; each delegates to the loader from XmlBeans.getContextTypeLoader(),
   * which depends on the current thread's context class loader.
   */
  public static final class Factory
  {
    public static ParticipantType newInstance()
    {
      // Creates a new empty participant; null options means the loader's defaults.
      return (ParticipantType)XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, null);
    }
    
    public static ParticipantType newInstance(XmlOptions options)
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().newInstance(ParticipantType.type, options);
    }
    
    public static ParticipantType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as a participant and casts the result; malformed input is reported as
      // XmlException.
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantType.type, null);
    }
    
    public static ParticipantType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantType.type, options);
    }
    
    public static ParticipantType parse(File file)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, null);
    }
    
    public static ParticipantType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(file, ParticipantType.type, options);
    }
    
    public static ParticipantType parse(URL u)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(u, ParticipantType.type, null);
    }
    
    public static ParticipantType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(u, ParticipantType.type, options);
    }
    
    public static ParticipantType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(is, ParticipantType.type, null);
    }
    
    public static ParticipantType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(is, ParticipantType.type, options);
    }
    
    public static ParticipantType parse(Reader r)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(r, ParticipantType.type, null);
    }
    
    public static ParticipantType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(r, ParticipantType.type, options);
    }
    
    public static ParticipantType parse(Node node)
      throws XmlException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, null);
    }
    
    public static ParticipantType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(node, ParticipantType.type, options);
    }
    
    public static ParticipantType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xis, ParticipantType.type, null);
    }
    
    public static ParticipantType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ParticipantType)XmlBeans.getContextTypeLoader().parse(xis, ParticipantType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that validates events against the participant type as the caller reads
      // them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantType.type, options);
    }
    
    /**
     * Private so that Factory is never instantiated.
     */
    private Factory()
    {
    }
  }
}
