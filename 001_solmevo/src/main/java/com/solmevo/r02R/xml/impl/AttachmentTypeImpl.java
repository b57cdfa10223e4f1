/*
 * Implements the attachmentType complex type over an XmlBeans store with four child elements: an
 * integer typeattchment, senderId and senderName strings, and an input_timestamp date-time. Every
 * accessor locks the store's monitor, checks that this object is still attached, then works on the
 * first child with the matching QName. Getters return null for an absent element, and setters
 * reuse the first child or add one. The two sender fields also have isSet and unset methods, which
 * report and remove the element's presence. The nested holder class supplies the schema-typed
 * integer value behind typeattchment.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.AttachmentType;

import javax.xml.namespace.QName;

/**
 * An XML attachmentType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends XmlComplexContentImpl implements AttachmentType
{
   /**
    * Every lookup below matches these namespace and local-name pairs exactly, so a name that
    * differs from the incoming XML makes the getters return null.
    */
   private static final QName TYPEATTCHMENT$0 = new QName("com/solmevo/r02r/xml", "typeattchment");
   private static final QName SENDERID$2 = new QName("com/solmevo/r02r/xml", "senderId");
   private static final QName SENDERNAME$4 = new QName("com/solmevo/r02r/xml", "senderName");
   private static final QName INPUTTIMESTAMP$6 = new QName("com/solmevo/r02r/xml", "input_timestamp");
   
   /**
    * The superclass keeps the schema type and provides the store, monitor and orphan check used by
    * all accessors.
    */
   public AttachmentTypeImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "typeattchment" element
    */
   public java.math.BigInteger getTypeattchment()
   {
      // The monitor lock keeps the find and the conversion together, so another thread cannot
      // remove the element between them.
      synchronized (monitor())
      {
         // Throws if this object has been detached from its document, rather than reading a store
         // it no longer belongs to.
         check_orphaned();
         SimpleValue target = null;
         // Only the first typeattchment child (index 0) is considered.
         target = (SimpleValue)get_store().find_element_user(TYPEATTCHMENT$0, 0);
         if (target == null)
         {
            // An absent typeattchment yields null rather than zero.
            return null;
         }
         return target.getBigIntegerValue();
      }
   }
   
   /**
    * Gets (as xml) the "typeattchment" element
    */
   public com.solmevo.r02R.xml.AttachmentType.Typeattchment xgetTypeattchment()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.AttachmentType.Typeattchment target = null;
         // Returns the stored element object itself, or null when absent; it never creates the
         // element.
         target = (com.solmevo.r02R.xml.AttachmentType.Typeattchment)get_store().find_element_user(TYPEATTCHMENT$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "typeattchment" element
    */
   public void setTypeattchment(java.math.BigInteger typeattchment)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(TYPEATTCHMENT$0, 0);
         // On the first call the element is added; later calls find it and overwrite its value, so
         // only one typeattchment is produced here.
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(TYPEATTCHMENT$0);
         }
         target.setBigIntegerValue(typeattchment);
      }
   }
   
   /**
    * Sets (as xml) the "typeattchment" element
    */
   public void xsetTypeattchment(com.solmevo.r02R.xml.AttachmentType.Typeattchment typeattchment)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.solmevo.r02R.xml.AttachmentType.Typeattchment target = null;
         target = (com.solmevo.r02R.xml.AttachmentType.Typeattchment)get_store().find_element_user(TYPEATTCHMENT$0, 0);
         if (target == null)
         {
            target = (com.solmevo.r02R.xml.AttachmentType.Typeattchment)get_store().add_element_user(TYPEATTCHMENT$0);
         }
         target.set(typeattchment);
      }
   }
   
   /**
    * Gets the "senderId" element
    */
   public java.lang.String getSenderId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SENDERID$2, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "senderId" element
    */
   public XmlString xgetSenderId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SENDERID$2, 0);
         return target;
      }
   }
   
   /**
    * True if has "senderId" element
    */
   public boolean isSetSenderId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts every senderId child, so this is true for one or more. For example, two senderId
         // children give a count of 2: isSetSenderId returns true and getSenderId returns the
         // first one's text.
         return get_store().count_elements(SENDERID$2) != 0;
      }
   }
   
   /**
    * Sets the "senderId" element
    */
   public void setSenderId(java.lang.String senderId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SENDERID$2, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(SENDERID$2);
         }
         // When senderId already exists, its value is written in place, so its position among the
         // siblings does not change.
         target.setStringValue(senderId);
      }
   }
   
   /**
    * Sets (as xml) the "senderId" element
    */
   public void xsetSenderId(XmlString senderId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SENDERID$2, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(SENDERID$2);
         }
         target.set(senderId);
      }
   }
   
   /**
    * Unsets the "senderId" element
    */
   public void unsetSenderId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first senderId child. With two present, one remains, and isSetSenderId
         // still returns true afterwards.
         get_store().remove_element(SENDERID$2, 0);
      }
   }
   
   /**
    * Gets the "senderName" element
    */
   public java.lang.String getSenderName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SENDERNAME$4, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "senderName" element
    */
   public XmlString xgetSenderName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SENDERNAME$4, 0);
         return target;
      }
   }
   
   /**
    * True if has "senderName" element
    */
   public boolean isSetSenderName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Same presence test as isSetSenderId: a count of one or more senderName children returns
         // true.
         return get_store().count_elements(SENDERNAME$4) != 0;
      }
   }
   
   /**
    * Sets the "senderName" element
    */
   public void setSenderName(java.lang.String senderName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SENDERNAME$4, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(SENDERNAME$4);
         }
         target.setStringValue(senderName);
      }
   }
   
   /**
    * Sets (as xml) the "senderName" element
    */
   public void xsetSenderName(XmlString senderName)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SENDERNAME$4, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(SENDERNAME$4);
         }
         target.set(senderName);
      }
   }
   
   /**
    * Unsets the "senderName" element
    */
   public void unsetSenderName()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes index 0 only, so a duplicated senderName needs one unset call per occurrence to
         // clear it.
         get_store().remove_element(SENDERNAME$4, 0);
      }
   }
   
   /**
    * Gets the "input_timestamp" element
    */
   public java.util.Calendar getInputTimestamp()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INPUTTIMESTAMP$6, 0);
         if (target == null)
         {
            return null;
         }
         // Converts the element's lexical date-time value into a java.util.Calendar; null comes
         // back only when the element is missing.
         return target.getCalendarValue();
      }
   }
   
   /**
    * Gets (as xml) the "input_timestamp" element
    */
   public XmlDateTime xgetInputTimestamp()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_element_user(INPUTTIMESTAMP$6, 0);
         return target;
      }
   }
   
   /**
    * Sets the "input_timestamp" element
    */
   public void setInputTimestamp(java.util.Calendar inputTimestamp)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // input_timestamp has no isSet or unset, so once set through this path the element can be
         // overwritten but not removed here.
         target = (SimpleValue)get_store().find_element_user(INPUTTIMESTAMP$6, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(INPUTTIMESTAMP$6);
         }
         // The Calendar is written into the existing or newly added element, which
         // xgetInputTimestamp exposes as an XmlDateTime.
         target.setCalendarValue(inputTimestamp);
      }
   }
   
   /**
    * Sets (as xml) the "input_timestamp" element
    */
   public void xsetInputTimestamp(XmlDateTime inputTimestamp)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_element_user(INPUTTIMESTAMP$6, 0);
         if (target == null)
         {
            target = (XmlDateTime)get_store().add_element_user(INPUTTIMESTAMP$6);
         }
         target.set(inputTimestamp);
      }
   }
   /**
    * An XML typeattchment(@com/solmevo/r02r/xml).
    *
    * This is a simple type.
    */
   public static class TypeattchmentImpl extends JavaIntegerHolderEx implements com.solmevo.r02R.xml.AttachmentType.Typeattchment
   {
      
      /**
       * Integer value holder behind typeattchment; the public constructor passes false for the
       * superclass flag.
       */
      public TypeattchmentImpl(SchemaType sType)
      {
         super(sType, false);
      }
      
      /**
       * The protected overload lets subclasses pass their own value for the superclass flag.
       */
      protected TypeattchmentImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
