/*
 * Implements the adminInitiationType complex type on top of an XmlBeans store. Each accessor takes
 * the store's monitor lock, checks that this object is still attached to its document, then reads,
 * writes or adds a child element found by one of the four QName constants. Getters look up the
 * first matching child and return null when it is absent. Setters reuse that first child, or add
 * one when none exists, so repeated set calls leave a single element. The x-prefixed accessors
 * work with schema-typed element objects, and the two nested holder classes supply their integer
 * and string values.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02R.xml.AdminInitiationType;

import javax.xml.namespace.QName;

/**
 * An XML adminInitiationType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class AdminInitiationTypeImpl extends XmlComplexContentImpl implements AdminInitiationType
{
   /**
    * Lookups match these namespace and local-name pairs exactly. The local names use underscores
    * and differ from the Java accessor names, so changing a string makes getters return null and
    * setters add a differently named element.
    */
   private static final QName INITIATIONTYPEID$0 = new QName("com/solmevo/r02r/xml", "initiation_type_id");
   private static final QName INITIATIONTYPEDESC$2 = new QName("com/solmevo/r02r/xml", "initiation_type_desc");
   private static final QName INITIATEBYID$4 = new QName("com/solmevo/r02r/xml", "initiate_by_id");
   private static final QName INITIATEBYDESC$6 = new QName("com/solmevo/r02r/xml", "initiate_by_desc");
   
   /**
    * The superclass keeps the resolved schema type and supplies the store, monitor and orphan
    * check that every accessor below relies on.
    */
   public AdminInitiationTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "initiation_type_id" element
    */
   public java.math.BigInteger getInitiationTypeId()
   {
      // Holding the monitor keeps the lookup and the value read atomic against other threads using
      // the same document.
      synchronized (monitor())
      {
         // Throws if this object no longer belongs to a live document, before any store access.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first initiation_type_id child; if the XML holds several, the later
         // ones are never read here.
         target = (SimpleValue)get_store().find_element_user(INITIATIONTYPEID$0, 0);
         if (target == null)
         {
            // A missing element gives null rather than zero, so callers can tell an absent id from
            // a stored value.
            return null;
         }
         return target.getBigIntegerValue();
      }
   }
   
   /**
    * Gets (as xml) the "initiation_type_id" element
    */
   public com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId xgetInitiationTypeId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId target = null;
         // Returns the stored element object itself, or null when it is absent; unlike the
         // setters, this never creates the element.
         target = (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId)get_store().find_element_user(INITIATIONTYPEID$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "initiation_type_id" element
    */
   public void setInitiationTypeId(java.math.BigInteger initiationTypeId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INITIATIONTYPEID$0, 0);
         // On the first set of an empty instance this adds the element; on later calls the same
         // element is found and overwritten, so no duplicates build up.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(INITIATIONTYPEID$0);
         }
         target.setBigIntegerValue(initiationTypeId);
      }
   }
   
   /**
    * Sets (as xml) the "initiation_type_id" element
    */
   public void xsetInitiationTypeId(com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId initiationTypeId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId target = null;
         target = (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId)get_store().find_element_user(INITIATIONTYPEID$0, 0);
         if (target == null)
         {
            target = (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId)get_store().add_element_user(INITIATIONTYPEID$0);
         }
         target.set(initiationTypeId);
      }
   }
   
   /**
    * Gets the "initiation_type_desc" element
    */
   public com.solmevo.r02R.xml.DescriptionType getInitiationTypeDesc()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.DescriptionType target = null;
         target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(INITIATIONTYPEDESC$2, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "initiation_type_desc" element
    */
   public void setInitiationTypeDesc(com.solmevo.r02R.xml.DescriptionType initiationTypeDesc)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.DescriptionType target = null;
         // Same find-or-add pattern as the id setters, so the description element is replaced in
         // place when it already exists.
         target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(INITIATIONTYPEDESC$2, 0);
         if (target == null)
         {
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(INITIATIONTYPEDESC$2);
         }
         target.set(initiationTypeDesc);
      }
   }
   
   /**
    * Appends and returns a new empty "initiation_type_desc" element
    */
   public com.solmevo.r02R.xml.DescriptionType addNewInitiationTypeDesc()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.DescriptionType target = null;
         // Adds unconditionally: if an initiation_type_desc already exists, this creates a second
         // one, while getInitiationTypeDesc and setInitiationTypeDesc keep working on the first
         // (index 0).
         target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(INITIATIONTYPEDESC$2);
         return target;
      }
   }
   
   /**
    * Gets the "initiate_by_id" element
    */
   public java.lang.String getInitiateById()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Same first-match lookup as the integer field, but the element text is returned through
         // getStringValue with no numeric conversion.
         target = (SimpleValue)get_store().find_element_user(INITIATEBYID$4, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "initiate_by_id" element
    */
   public com.solmevo.r02R.xml.AdminInitiationType.InitiateById xgetInitiateById()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.AdminInitiationType.InitiateById target = null;
         target = (com.solmevo.r02R.xml.AdminInitiationType.InitiateById)get_store().find_element_user(INITIATEBYID$4, 0);
         return target;
      }
   }
   
   /**
    * Sets the "initiate_by_id" element
    */
   public void setInitiateById(java.lang.String initiateById)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // If initiate_by_id is missing it is added before the string is written, so a setter call
         // always leaves exactly one element it can see.
         target = (SimpleValue)get_store().find_element_user(INITIATEBYID$4, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(INITIATEBYID$4);
         }
         target.setStringValue(initiateById);
      }
   }
   
   /**
    * Sets (as xml) the "initiate_by_id" element
    */
   public void xsetInitiateById(com.solmevo.r02R.xml.AdminInitiationType.InitiateById initiateById)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.AdminInitiationType.InitiateById target = null;
         target = (com.solmevo.r02R.xml.AdminInitiationType.InitiateById)get_store().find_element_user(INITIATEBYID$4, 0);
         if (target == null)
         {
            target = (com.solmevo.r02R.xml.AdminInitiationType.InitiateById)get_store().add_element_user(INITIATEBYID$4);
         }
         target.set(initiateById);
      }
   }
   
   /**
    * Gets the "initiate_by_desc" element
    */
   public com.solmevo.r02R.xml.DescriptionType getInitiateByDesc()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.DescriptionType target = null;
         target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(INITIATEBYDESC$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "initiate_by_desc" element
    */
   public void setInitiateByDesc(com.solmevo.r02R.xml.DescriptionType initiateByDesc)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.DescriptionType target = null;
         target = (com.solmevo.r02R.xml.DescriptionType)get_store().find_element_user(INITIATEBYDESC$6, 0);
         if (target == null)
         {
            target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(INITIATEBYDESC$6);
         }
         target.set(initiateByDesc);
      }
   }
   
   /**
    * Appends and returns a new empty "initiate_by_desc" element
    */
   public com.solmevo.r02R.xml.DescriptionType addNewInitiateByDesc()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.DescriptionType target = null;
         // Like addNewInitiationTypeDesc, this does not check for an existing initiate_by_desc, so
         // two calls leave two elements and the getter returns the first.
         target = (com.solmevo.r02R.xml.DescriptionType)get_store().add_element_user(INITIATEBYDESC$6);
         return target;
      }
   }
   /**
    * An XML initiation_type_id(@com/solmevo/r02r/xml).
    *
    * This is a simple type.
    */
   public static class InitiationTypeIdImpl extends JavaIntegerHolderEx implements com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId
   {
      
      /**
       * Value holder behind the initiation_type_id element; the public constructor fixes the
       * superclass flag to false.
       */
      public InitiationTypeIdImpl(SchemaType sType)
      {
         super(sType, false);
      }
      
      /**
       * The protected overload lets subclasses pass their own value for the superclass flag.
       */
      protected InitiationTypeIdImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
   /**
    * An XML initiate_by_id(@com/solmevo/r02r/xml).
    *
    * This is a simple type.
    */
   public static class InitiateByIdImpl extends JavaStringHolderEx implements com.solmevo.r02R.xml.AdminInitiationType.InitiateById
   {
      
      /**
       * String value holder behind the initiate_by_id element; as with the integer holder, the
       * public constructor passes false.
       */
      public InitiateByIdImpl(SchemaType sType)
      {
         super(sType, false);
      }
      
      /**
       * Subclasses use this overload to choose the superclass flag themselves.
       */
      protected InitiateByIdImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
