/*
 * Reads and writes the child elements of a wait XML element held in an XMLBeans store: two
 * enumerated wait kinds, two integer ids, a term string, a consultation flag, an optional result
 * list and an optional title. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then works on get_store(), looking the child up by its QName at index 0. Getters return null
 * (false for the flag) when the child is absent. Setters reuse the first matching child or append
 * one before writing. The nested classes hold the values of the enumerated and restricted integer
 * elements.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02H.xml.TypeDescription;
import com.solmevo.r02H.xml.TypeWait;
import com.solmevo.r02H.xml.TypeWaitResultList;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML typeWait(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeWaitImpl extends XmlComplexContentImpl implements TypeWait
{
    /**
     * The store passes the schema type in when it builds an instance for a typeWait element, so
     * callers get instances from the store and never call this constructor themselves.
     */
    public TypeWaitImpl(SchemaType sType)
    {
        // Child values do not live in fields of this object; every accessor below reads and writes
        // them through get_store().
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so each namespace string must equal
     * the schema's target namespace exactly (lowercase r02h, unlike the Java package). If it does
     * not match, every getter returns null and every setter adds a child in the wrong namespace.
     */
    private static final QName WAITTYPE$0 = 
        new QName("com/solmevo/r02h/xml", "waitType");
    private static final QName WAITSUBTYPE$2 = 
        new QName("com/solmevo/r02h/xml", "waitSubType");
    private static final QName INSTANCETYPEID$4 = 
        new QName("com/solmevo/r02h/xml", "instanceTypeId");
    private static final QName INSTANCEID$6 = 
        new QName("com/solmevo/r02h/xml", "instanceId");
    private static final QName TERM$8 = 
        new QName("com/solmevo/r02h/xml", "term");
    private static final QName HASTOINFORMCONSULTATION$10 = 
        new QName("com/solmevo/r02h/xml", "hasToInformConsultation");
    private static final QName WAITRESULTLIST$12 = 
        new QName("com/solmevo/r02h/xml", "waitResultList");
    private static final QName WAITTITLE$14 = 
        new QName("com/solmevo/r02h/xml", "waitTitle");
    
    
    /**
     * Gets the "waitType" element
     */
    public TypeWait.WaitType.Enum getWaitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first waitType child is read, even if the document holds
            // several.
            target = (SimpleValue)get_store().find_element_user(WAITTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the schema enumeration constant for the element's text, not the raw string;
            // use xgetWaitType when the XML value object is needed.
            return (TypeWait.WaitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "waitType" element
     */
    public TypeWait.WaitType xgetWaitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWait.WaitType target = null;
            // Returns the stored element object itself, or null when the element is absent. A null
            // here is the way to tell whether waitType is present.
            target = (TypeWait.WaitType)get_store().find_element_user(WAITTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "waitType" element
     */
    public void setWaitType(TypeWait.WaitType.Enum waitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find and the add run under one monitor lock, so two threads cannot both see null
            // and each append a waitType.
            target = (SimpleValue)get_store().find_element_user(WAITTYPE$0, 0);
            if (target == null)
            {
                // The child is created only on the first set. Later calls overwrite this same
                // child and never add a second one.
                target = (SimpleValue)get_store().add_element_user(WAITTYPE$0);
            }
            target.setEnumValue(waitType);
        }
    }
    
    /**
     * Sets (as xml) the "waitType" element
     */
    public void xsetWaitType(TypeWait.WaitType waitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWait.WaitType target = null;
            target = (TypeWait.WaitType)get_store().find_element_user(WAITTYPE$0, 0);
            if (target == null)
            {
                target = (TypeWait.WaitType)get_store().add_element_user(WAITTYPE$0);
            }
            // The new content is written into the stored child through set, so the argument object
            // is not itself attached to this element.
            target.set(waitType);
        }
    }
    
    /**
     * Gets the "waitSubType" element
     */
    public TypeWait.WaitSubType.Enum getWaitSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as waitType but keyed on WAITSUBTYPE$2, so the two enumerations are
            // stored and read independently.
            target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (TypeWait.WaitSubType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "waitSubType" element
     */
    public TypeWait.WaitSubType xgetWaitSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWait.WaitSubType target = null;
            target = (TypeWait.WaitSubType)get_store().find_element_user(WAITSUBTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "waitSubType" element
     */
    public void setWaitSubType(TypeWait.WaitSubType.Enum waitSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAITSUBTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WAITSUBTYPE$2);
            }
            target.setEnumValue(waitSubType);
        }
    }
    
    /**
     * Sets (as xml) the "waitSubType" element
     */
    public void xsetWaitSubType(TypeWait.WaitSubType waitSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWait.WaitSubType target = null;
            target = (TypeWait.WaitSubType)get_store().find_element_user(WAITSUBTYPE$2, 0);
            if (target == null)
            {
                target = (TypeWait.WaitSubType)get_store().add_element_user(WAITSUBTYPE$2);
            }
            target.set(waitSubType);
        }
    }
    
    /**
     * Gets the "instanceTypeId" element
     */
    public BigInteger getInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCETYPEID$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed range, so large id values come back whole and do not wrap
            // around.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceTypeId" element
     */
    public TypeWait.InstanceTypeId xgetInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWait.InstanceTypeId target = null;
            // Returns the restricted InstanceTypeId holder defined below, not a plain XmlInteger,
            // so any schema limits on this id apply to the returned object.
            target = (TypeWait.InstanceTypeId)get_store().find_element_user(INSTANCETYPEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceTypeId" element
     */
    public boolean isSetInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every instanceTypeId child and reports true for one or more. On an element
            // with no such child the count is 0 and the result is false.
            return get_store().count_elements(INSTANCETYPEID$4) != 0;
        }
    }
    
    /**
     * Sets the "instanceTypeId" element
     */
    public void setInstanceTypeId(BigInteger instanceTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCETYPEID$4, 0);
            if (target == null)
            {
                // Appending here makes isSetInstanceTypeId return true from then on, until
                // unsetInstanceTypeId removes the child.
                target = (SimpleValue)get_store().add_element_user(INSTANCETYPEID$4);
            }
            target.setBigIntegerValue(instanceTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceTypeId" element
     */
    public void xsetInstanceTypeId(TypeWait.InstanceTypeId instanceTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWait.InstanceTypeId target = null;
            target = (TypeWait.InstanceTypeId)get_store().find_element_user(INSTANCETYPEID$4, 0);
            if (target == null)
            {
                target = (TypeWait.InstanceTypeId)get_store().add_element_user(INSTANCETYPEID$4);
            }
            // Reuses the first child when one exists, as setInstanceTypeId does.
            target.set(instanceTypeId);
        }
    }
    
    /**
     * Unsets the "instanceTypeId" element
     */
    public void unsetInstanceTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first instanceTypeId child, at index 0, is removed. Call this only after
            // isSetInstanceTypeId returns true, because the call always targets index 0.
            get_store().remove_element(INSTANCETYPEID$4, 0);
        }
    }
    
    /**
     * Gets the "instanceId" element
     */
    public BigInteger getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getInstanceTypeId, but this element's XML type is plain
            // XmlInteger with no restricted holder.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public XmlInteger xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INSTANCEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceId" element
     */
    public boolean isSetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one instanceId child exists.
            return get_store().count_elements(INSTANCEID$6) != 0;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(BigInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTANCEID$6);
            }
            target.setBigIntegerValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(XmlInteger instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INSTANCEID$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INSTANCEID$6);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Unsets the "instanceId" element
     */
    public void unsetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first instanceId child; check isSetInstanceId first.
            get_store().remove_element(INSTANCEID$6, 0);
        }
    }
    
    /**
     * Gets the "term" element
     */
    public java.lang.String getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that is present but empty is distinct
            // from the null returned when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" element
     */
    public XmlString xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "term" element
     */
    public void setTerm(java.lang.String term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERM$8);
            }
            // A term child is appended on the first call, so after any set, getTerm no longer
            // returns null.
            target.setStringValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" element
     */
    public void xsetTerm(XmlString term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERM$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TERM$8);
            }
            target.set(term);
        }
    }
    
    /**
     * Gets the "hasToInformConsultation" element
     */
    public boolean getHasToInformConsultation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
            if (target == null)
            {
                // Absence reads as false, so a missing element and an explicit false give the same
                // result here. Only xgetHasToInformConsultation returning null shows that the
                // element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasToInformConsultation" element
     */
    public XmlBoolean xgetHasToInformConsultation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
            // Returns null when the flag element is absent, unlike the primitive getter above.
            return target;
        }
    }
    
    /**
     * Sets the "hasToInformConsultation" element
     */
    public void setHasToInformConsultation(boolean hasToInformConsultation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASTOINFORMCONSULTATION$10);
            }
            // Always leaves a flag element in the document, even when it is set to false.
            target.setBooleanValue(hasToInformConsultation);
        }
    }
    
    /**
     * Sets (as xml) the "hasToInformConsultation" element
     */
    public void xsetHasToInformConsultation(XmlBoolean hasToInformConsultation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASTOINFORMCONSULTATION$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASTOINFORMCONSULTATION$10);
            }
            target.set(hasToInformConsultation);
        }
    }
    
    /**
     * Gets the "waitResultList" element
     */
    public TypeWaitResultList getWaitResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWaitResultList target = null;
            target = (TypeWaitResultList)get_store().find_element_user(WAITRESULTLIST$12, 0);
            if (target == null)
            {
                // The returned list is the stored child itself, so changes made through it show up
                // in this element's XML.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waitResultList" element
     */
    public boolean isSetWaitResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one waitResultList child exists.
            return get_store().count_elements(WAITRESULTLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "waitResultList" element
     */
    public void setWaitResultList(TypeWaitResultList waitResultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWaitResultList target = null;
            target = (TypeWaitResultList)get_store().find_element_user(WAITRESULTLIST$12, 0);
            if (target == null)
            {
                target = (TypeWaitResultList)get_store().add_element_user(WAITRESULTLIST$12);
            }
            // The argument's content is written into the existing or newly appended child through
            // set.
            target.set(waitResultList);
        }
    }
    
    /**
     * Appends and returns a new empty "waitResultList" element
     */
    public TypeWaitResultList addNewWaitResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWaitResultList target = null;
            // Appends unconditionally, without checking for an existing child first. A get after
            // this call still returns the first waitResultList child, which is the new one only if
            // none existed before.
            target = (TypeWaitResultList)get_store().add_element_user(WAITRESULTLIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "waitResultList" element
     */
    public void unsetWaitResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first waitResultList child, the same one that getWaitResultList returns.
            get_store().remove_element(WAITRESULTLIST$12, 0);
        }
    }
    
    /**
     * Gets the "waitTitle" element
     */
    public TypeDescription getWaitTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // The title is a TypeDescription, and the stored object is returned directly so it can
            // be edited in place.
            target = (TypeDescription)get_store().find_element_user(WAITTITLE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waitTitle" element
     */
    public boolean isSetWaitTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAITTITLE$14) != 0;
        }
    }
    
    /**
     * Sets the "waitTitle" element
     */
    public void setWaitTitle(TypeDescription waitTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            target = (TypeDescription)get_store().find_element_user(WAITTITLE$14, 0);
            if (target == null)
            {
                target = (TypeDescription)get_store().add_element_user(WAITTITLE$14);
            }
            // Find-or-add then set, as for the result list.
            target.set(waitTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "waitTitle" element
     */
    public TypeDescription addNewWaitTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDescription target = null;
            // Always appends. Call it once, on an element with no waitTitle, so that the new child
            // is the one getWaitTitle returns.
            target = (TypeDescription)get_store().add_element_user(WAITTITLE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "waitTitle" element
     */
    public void unsetWaitTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first waitTitle child; isSetWaitTitle then reports whether any others
            // remain.
            get_store().remove_element(WAITTITLE$14, 0);
        }
    }
    /**
     * An XML waitType(@com/solmevo/r02h/xml).
     *
     * This is a string enumeration type.
     */
    public static class WaitTypeImpl extends JavaStringEnumerationHolderEx implements TypeWait.WaitType
    {
        /**
         * The public constructor passes false as the second flag to the string-enumeration holder.
         * The protected constructor lets a subclass pass its own flag through.
         */
        public WaitTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Used by subclasses that need the flag passed through unchanged.
         */
        protected WaitTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML waitSubType(@com/solmevo/r02h/xml).
     *
     * This is a string enumeration type.
     */
    public static class WaitSubTypeImpl extends JavaStringEnumerationHolderEx implements TypeWait.WaitSubType
    {
        /**
         * Built the same way as WaitTypeImpl, but for the waitSubType enumeration.
         */
        public WaitSubTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WaitSubTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML instanceTypeId(@com/solmevo/r02h/xml).
     *
     * This is an integer type.
     */
    public static class InstanceTypeIdImpl extends JavaIntegerHolderEx implements TypeWait.InstanceTypeId
    {
        /**
         * Holds the instanceTypeId value as a Java integer holder tied to the restricted schema
         * type, which is why xgetInstanceTypeId returns this type and not a plain XmlInteger.
         */
        public InstanceTypeIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InstanceTypeIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
