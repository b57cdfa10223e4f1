/*
 * Gives typed XMLBeans access to a document whose root is one persons element holding an ordered,
 * repeatable list of person children. Each method locks the store's monitor and checks attachment
 * before touching the store. The root accessors use find-or-create for setting and plain append
 * for adding. The list accessors address person children by zero-based index, and a read or
 * replace of a position with no element throws IndexOutOfBoundsException.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.PersonDocument;
import com.solmevo.ctfm.xml.PersonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single "persons" element.
 */
public class PersonsDocumentImpl extends XmlComplexContentImpl implements PersonsDocument
{
  /**
   * Name of the root element; the nested person children use a separate constant in PersonsImpl.
   */
  private static final QName PERSONS$0 = 
      new QName("com/solmevo/ctfm/xml", "persons");
  
  public PersonsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "persons" element
   */
  public PersonsDocument.Persons getPersons()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersonsDocument.Persons target = null;
      target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "persons" element
   */
  public void setPersons(PersonsDocument.Persons persons)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersonsDocument.Persons target = null;
      target = (PersonsDocument.Persons)get_store().find_element_user(PERSONS$0, 0);
      if (target == null)
      {
        target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
      }
      target.set(persons);
    }
  }
  
  /**
   * Appends and returns a new empty "persons" element
   */
  public PersonsDocument.Persons addNewPersons()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PersonsDocument.Persons target = null;
      target = (PersonsDocument.Persons)get_store().add_element_user(PERSONS$0);
      return target;
    }
  }
  /**
   * An XML persons(@com/solmevo/ctfm/xml).
   *
   * This is a complex type.
   */
  public static class PersonsImpl extends XmlComplexContentImpl implements PersonsDocument.Persons
  {
    private static final QName PERSON$0 = 
        new QName("com/solmevo/ctfm/xml", "person");
    
    public PersonsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets array of all "person" elements
     */
    public PersonDocument.Person[] getPersonArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects references to every person child in document order and copies them into an
        // exactly sized array; the array fixes the membership at call time, but its entries are
        // the live XML objects, so edits through them change the document.
        List targetList = new ArrayList();
        get_store().find_all_element_users(PERSON$0, targetList);
        PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "person" element
     */
    public PersonDocument.Person getPersonArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonDocument.Person target = null;
        // With two persons, index 2 finds nothing and the null result is turned into
        // IndexOutOfBoundsException instead of being returned.
        target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PERSON$0);
      }
    }
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(PersonDocument.Person[] personArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole set of person children with the array's contents through the base
        // class helper, so afterwards the count matches the array length.
        arraySetterHelper(personArray, PERSON$0);
      }
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, PersonDocument.Person person)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonDocument.Person target = null;
        target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
        if (target == null)
        {
          // Replacing needs an existing element at index i; unlike insertNewPerson this method
          // never grows the list.
          throw new IndexOutOfBoundsException();
        }
        target.set(person);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public PersonDocument.Person insertNewPerson(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonDocument.Person target = null;
        // Inserts before the current i-th person: with [A, B], insertNewPerson(0) gives [new, A,
        // B], and A moves to index 1.
        target = (PersonDocument.Person)get_store().insert_element_user(PERSON$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public PersonDocument.Person addNewPerson()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonDocument.Person target = null;
        // The new empty person goes after all existing ones, so its index equals the count before
        // the call.
        target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later persons shift down: removing index 1 from [A, B, C] leaves [A, C], with C now at
        // index 1.
        get_store().remove_element(PERSON$0, i);
      }
    }
  }
}
