/*
 * Gives typed access, through an XMLBeans store, to a document whose root is one person element.
 * Beneath that root sit the person's children: id, name, personType and holderShip as strings,
 * apellido1 and apellido2 with presence tests, and a nested contacts element. Each accessor first
 * locks the store's monitor and checks that this object is still attached, then reads or writes
 * the child found by qualified name at position 0. Setters reuse the first matching child or
 * append one before writing, so repeated sets overwrite instead of duplicating, while add-new
 * methods always append. Getters return null when the child is absent.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.ContactsDocument;
import com.solmevo.ctfm.xml.PersonDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single "person" element.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
  /**
   * The qualified name the store matches against; a person element with another namespace string
   * or another local name is not found by these accessors.
   */
  private static final QName PERSON$0 = 
      new QName("com/solmevo/ctfm/xml", "person");
  
  /**
   * Called with this document's schema type, which is handed unchanged to the XMLBeans base class.
   */
  public PersonDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "person" element
   */
  public PersonDocument.Person getPerson()
  {
    // Locking the store's monitor keeps the lookup atomic against other threads using the same XML
    // tree, and check_orphaned fails fast if this object has been detached from its store.
    synchronized (monitor())
    {
      check_orphaned();
      PersonDocument.Person target = null;
      // Position 0 selects the first person child; the cast relies on the store having built that
      // child with the person schema type.
      target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
      // A missing element yields null, so callers must test the result; setPerson or addNewPerson
      // create the element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "person" element
   */
  public void setPerson(PersonDocument.Person person)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersonDocument.Person target = null;
      // Find-or-create: the first existing person child is reused, so calling setPerson twice
      // still leaves a single element.
      target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, 0);
      if (target == null)
      {
        target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
      }
      // set copies the argument's content into the element owned by this document, so later
      // changes to the argument do not show up here.
      target.set(person);
    }
  }
  
  /**
   * Appends and returns a new empty "person" element
   */
  public PersonDocument.Person addNewPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersonDocument.Person target = null;
      // Appends without checking for an existing person child, then returns the live empty element
      // for the caller to fill; writes through it change this document directly.
      target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
      return target;
    }
  }
  /**
   * An XML person(@com/solmevo/ctfm/xml).
   *
   * This is a complex type.
   */
  public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person
  {
    /**
     * Names of the children inside a person, all in the same namespace as the root; each accessor
     * below selects its child by one of these and always at position 0.
     */
    private static final QName ID$0 = 
        new QName("com/solmevo/ctfm/xml", "id");
    private static final QName NAME$2 = 
        new QName("com/solmevo/ctfm/xml", "name");
    private static final QName APELLIDO1$4 = 
        new QName("com/solmevo/ctfm/xml", "apellido1");
    private static final QName APELLIDO2$6 = 
        new QName("com/solmevo/ctfm/xml", "apellido2");
    private static final QName PERSONTYPE$8 = 
        new QName("com/solmevo/ctfm/xml", "personType");
    private static final QName HOLDERSHIP$10 = 
        new QName("com/solmevo/ctfm/xml", "holderShip");
    private static final QName CONTACTS$12 = 
        new QName("com/solmevo/ctfm/xml", "contacts");
    
    public PersonImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // getStringValue returns the element text, so an id element that is present but empty
        // gives an empty string, while a missing one gives null, letting callers tell the two
        // cases apart.
        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Unlike getId there is no explicit guard, but the result is still null when no id exists;
        // modifying the returned object edits the document in place.
        target = (XmlString)get_store().find_element_user(ID$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same find-or-create as setPerson: an existing id is overwritten in place, and only a
        // missing one causes an element to be added.
        target = (SimpleValue)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ID$0);
        }
        target.setStringValue(id);
      }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ID$0, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(ID$0);
        }
        // set copies the value of the given XmlString into the child, so the argument remains
        // independent of this document afterwards.
        target.set(id);
      }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same lookup and null rule as getId, keyed on the name child.
        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NAME$2, 0);
        return target;
      }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A second setName replaces the text of the first name child rather than adding another.
        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(NAME$2);
        }
        target.setStringValue(name);
      }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NAME$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(NAME$2);
        }
        target.set(name);
      }
    }
    
    /**
     * Gets the "apellido1" element
     */
    public java.lang.String getApellido1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // apellido1 follows the same null-when-absent rule; isSetApellido1 answers presence
        // without reading the text.
        target = (SimpleValue)get_store().find_element_user(APELLIDO1$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    public XmlString xgetApellido1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APELLIDO1$4, 0);
        return target;
      }
    }
    
    /**
     * True if has "apellido1" element
     */
    public boolean isSetApellido1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every apellido1 child, not just the first, and is true for an element that is
        // present but empty, for which getApellido1 would return an empty string.
        return get_store().count_elements(APELLIDO1$4) != 0;
      }
    }
    
    /**
     * Sets the "apellido1" element
     */
    public void setApellido1(java.lang.String apellido1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APELLIDO1$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(APELLIDO1$4);
        }
        target.setStringValue(apellido1);
      }
    }
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    public void xsetApellido1(XmlString apellido1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APELLIDO1$4, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(APELLIDO1$4);
        }
        target.set(apellido1);
      }
    }
    
    /**
     * Unsets the "apellido1" element
     */
    public void unsetApellido1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first apellido1 child; if more than one were present, the next becomes
        // index 0 and is what the getters see afterwards.
        get_store().remove_element(APELLIDO1$4, 0);
      }
    }
    
    /**
     * Gets the "apellido2" element
     */
    public java.lang.String getApellido2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APELLIDO2$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    public XmlString xgetApellido2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APELLIDO2$6, 0);
        return target;
      }
    }
    
    /**
     * True if has "apellido2" element
     */
    public boolean isSetApellido2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Same counting rule as isSetApellido1, applied to apellido2.
        return get_store().count_elements(APELLIDO2$6) != 0;
      }
    }
    
    /**
     * Sets the "apellido2" element
     */
    public void setApellido2(java.lang.String apellido2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(APELLIDO2$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(APELLIDO2$6);
        }
        target.setStringValue(apellido2);
      }
    }
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    public void xsetApellido2(XmlString apellido2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(APELLIDO2$6, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(APELLIDO2$6);
        }
        target.set(apellido2);
      }
    }
    
    /**
     * Unsets the "apellido2" element
     */
    public void unsetApellido2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first apellido2 child, mirroring unsetApellido1.
        get_store().remove_element(APELLIDO2$6, 0);
      }
    }
    
    /**
     * Gets the "personType" element
     */
    public java.lang.String getPersonType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // This class has no isSet or unset for personType, so presence is tested here by a null
        // result.
        target = (SimpleValue)get_store().find_element_user(PERSONTYPE$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "personType" element
     */
    public XmlString xgetPersonType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PERSONTYPE$8, 0);
        return target;
      }
    }
    
    /**
     * Sets the "personType" element
     */
    public void setPersonType(java.lang.String personType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERSONTYPE$8, 0);
        if (target == null)
        {
          // Created on first set and overwritten on later sets, never duplicated by this method.
          target = (SimpleValue)get_store().add_element_user(PERSONTYPE$8);
        }
        target.setStringValue(personType);
      }
    }
    
    /**
     * Sets (as xml) the "personType" element
     */
    public void xsetPersonType(XmlString personType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PERSONTYPE$8, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(PERSONTYPE$8);
        }
        target.set(personType);
      }
    }
    
    /**
     * Gets the "holderShip" element
     */
    public java.lang.String getHolderShip()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // holderShip, like personType, has no presence test or removal method here; null means the
        // element is absent.
        target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "holderShip" element
     */
    public XmlString xgetHolderShip()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(HOLDERSHIP$10, 0);
        return target;
      }
    }
    
    /**
     * Sets the "holderShip" element
     */
    public void setHolderShip(java.lang.String holderShip)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(HOLDERSHIP$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(HOLDERSHIP$10);
        }
        // Writes the text of the existing or newly added holderShip child.
        target.setStringValue(holderShip);
      }
    }
    
    /**
     * Sets (as xml) the "holderShip" element
     */
    public void xsetHolderShip(XmlString holderShip)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(HOLDERSHIP$10, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(HOLDERSHIP$10);
        }
        target.set(holderShip);
      }
    }
    
    /**
     * Gets the "contacts" element
     */
    public ContactsDocument.Contacts getContacts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactsDocument.Contacts target = null;
        // Returns the live nested contacts element, whose own content is reached through
        // ContactsDocument.Contacts.
        target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "contacts" element
     */
    public boolean isSetContacts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one contacts child exists, regardless of whether it holds any
        // content.
        return get_store().count_elements(CONTACTS$12) != 0;
      }
    }
    
    /**
     * Sets the "contacts" element
     */
    public void setContacts(ContactsDocument.Contacts contacts)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactsDocument.Contacts target = null;
        target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$12, 0);
        if (target == null)
        {
          target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$12);
        }
        // set copies the whole contacts subtree from the argument into the existing or newly added
        // element.
        target.set(contacts);
      }
    }
    
    /**
     * Appends and returns a new empty "contacts" element
     */
    public ContactsDocument.Contacts addNewContacts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactsDocument.Contacts target = null;
        // Appends without checking, so calling this when contacts already exists yields two
        // contacts children, and getContacts and unsetContacts act on the first only.
        target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$12);
        return target;
      }
    }
    
    /**
     * Unsets the "contacts" element
     */
    public void unsetContacts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first contacts child together with its whole subtree.
        get_store().remove_element(CONTACTS$12, 0);
      }
    }
  }
}
