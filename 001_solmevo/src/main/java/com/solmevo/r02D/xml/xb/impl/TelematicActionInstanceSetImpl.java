/*
 * Maps a telematic-action-instance-set XML element onto typed accessors over its XmlBeans store:
 * three single-valued string children plus an instance-set child, the nested InstanceSetImpl,
 * which holds an ordered list of instance elements. Single-valued getters read occurrence 0 and
 * return null when it is missing; setters reuse that occurrence or append one first. The instance
 * list is addressed by zero-based index, with bulk get and set, counting, insertion, appending and
 * removal. Each accessor holds the document-wide monitor() lock and calls check_orphaned() before
 * touching the store, so work on one document is serialized and a detached object fails at once.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Instance;
import com.solmevo.r02D.xml.xb.TelematicActionInstanceSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML telematic-action-instance-set(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class TelematicActionInstanceSetImpl extends XmlComplexContentImpl implements TelematicActionInstanceSet
{
    /**
     * Hands the schema type to the parent; all element data lives in the store, not in fields of
     * this class.
     */
    public TelematicActionInstanceSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The telematic-action-id and both name keys equal those in TelematicActionFormSetImpl, so
     * both types read these three children by the same names and in the same way.
     */
    private static final QName TELEMATICACTIONID$0 = 
        new QName("com/solmevo/r02d/xml/xb", "telematic-action-id");
    private static final QName TELEMATICACTIONNAMEES$2 = 
        new QName("com/solmevo/r02d/xml/xb", "telematic-action-name-es");
    private static final QName TELEMATICACTIONNAMEEU$4 = 
        new QName("com/solmevo/r02d/xml/xb", "telematic-action-name-eu");
    private static final QName INSTANCESET$6 = 
        new QName("com/solmevo/r02d/xml/xb", "instance-set");
    
    
    /**
     * Gets the "telematic-action-id" element
     */
    public java.lang.String getTelematicActionId()
    {
        // Locking the monitor shared by the whole document keeps this read from seeing a
        // half-finished write made through another object of it.
        synchronized (monitor())
        {
            // Fails on an object detached from its document before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Only the first telematic-action-id is read; later duplicates stay in the document
            // but are not visible here.
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$0, 0);
            if (target == null)
            {
                // Missing element gives null; a present but empty element gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telematic-action-id" element
     */
    public XmlString xgetTelematicActionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null directly when the element is missing, since the cast of null succeeds.
            target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telematic-action-id" element
     */
    public void setTelematicActionId(java.lang.String telematicActionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$0, 0);
            if (target == null)
            {
                // Appends only on first use; later calls write to the same element, so this method
                // never adds a second id.
                target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONID$0);
            }
            target.setStringValue(telematicActionId);
        }
    }
    
    /**
     * Sets (as xml) the "telematic-action-id" element
     */
    public void xsetTelematicActionId(XmlString telematicActionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEMATICACTIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEMATICACTIONID$0);
            }
            // Copies the argument's content into the stored element found or created above.
            target.set(telematicActionId);
        }
    }
    
    /**
     * Gets the "telematic-action-name-es" element
     */
    public java.lang.String getTelematicActionNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the id, keyed by TELEMATICACTIONNAMEES$2.
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONNAMEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telematic-action-name-es" element
     */
    public XmlString xgetTelematicActionNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEMATICACTIONNAMEES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telematic-action-name-es" element
     */
    public void setTelematicActionNameEs(java.lang.String telematicActionNameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONNAMEES$2, 0);
            if (target == null)
            {
                // Created once, then reused: setting twice overwrites rather than duplicating
                // telematic-action-name-es.
                target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONNAMEES$2);
            }
            target.setStringValue(telematicActionNameEs);
        }
    }
    
    /**
     * Sets (as xml) the "telematic-action-name-es" element
     */
    public void xsetTelematicActionNameEs(XmlString telematicActionNameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEMATICACTIONNAMEES$2, 0);
            if (target == null)
            {
                // Find-or-append as in the string setter, for the XmlString form of the value.
                target = (XmlString)get_store().add_element_user(TELEMATICACTIONNAMEES$2);
            }
            target.set(telematicActionNameEs);
        }
    }
    
    /**
     * Gets the "telematic-action-name-eu" element
     */
    public java.lang.String getTelematicActionNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONNAMEEU$4, 0);
            if (target == null)
            {
                // Absent telematic-action-name-eu gives null, matching the other string getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telematic-action-name-eu" element
     */
    public XmlString xgetTelematicActionNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEMATICACTIONNAMEEU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telematic-action-name-eu" element
     */
    public void setTelematicActionNameEu(java.lang.String telematicActionNameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONNAMEEU$4, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter never adds a second
                // telematic-action-name-eu.
                target = (SimpleValue)get_store().add_element_user(TELEMATICACTIONNAMEEU$4);
            }
            target.setStringValue(telematicActionNameEu);
        }
    }
    
    /**
     * Sets (as xml) the "telematic-action-name-eu" element
     */
    public void xsetTelematicActionNameEu(XmlString telematicActionNameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEMATICACTIONNAMEEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEMATICACTIONNAMEEU$4);
            }
            // Copies the given XmlString's content in place of the current value.
            target.set(telematicActionNameEu);
        }
    }
    
    /**
     * Gets the "instance-set" element
     */
    public TelematicActionInstanceSet.InstanceSet getInstanceSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionInstanceSet.InstanceSet target = null;
            // Returns the first instance-set only, or null when none exists yet.
            target = (TelematicActionInstanceSet.InstanceSet)get_store().find_element_user(INSTANCESET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instance-set" element
     */
    public void setInstanceSet(TelematicActionInstanceSet.InstanceSet instanceSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionInstanceSet.InstanceSet target = null;
            target = (TelematicActionInstanceSet.InstanceSet)get_store().find_element_user(INSTANCESET$6, 0);
            if (target == null)
            {
                // A new instance-set is appended only when none is present; otherwise the existing
                // one is overwritten.
                target = (TelematicActionInstanceSet.InstanceSet)get_store().add_element_user(INSTANCESET$6);
            }
            // Replaces the whole content, including every instance in its list, with that of
            // instanceSet.
            target.set(instanceSet);
        }
    }
    
    /**
     * Appends and returns a new empty "instance-set" element
     */
    public TelematicActionInstanceSet.InstanceSet addNewInstanceSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionInstanceSet.InstanceSet target = null;
            // Appends even when an instance-set already exists; a second call gives two, and
            // getInstanceSet and setInstanceSet reach only the first.
            target = (TelematicActionInstanceSet.InstanceSet)get_store().add_element_user(INSTANCESET$6);
            return target;
        }
    }
    /**
     * An XML instance-set(@com/solmevo/r02d/xml/xb).
     *
     * This is a complex type.
     */
    public static class InstanceSetImpl extends XmlComplexContentImpl implements TelematicActionInstanceSet.InstanceSet
    {
        /**
         * Forwards the schema type; like the outer class it keeps its data only in the store.
         */
        public InstanceSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every repeated instance child; list methods below pair it with a zero-based
         * index.
         */
        private static final QName INSTANCE$0 = 
            new QName("com/solmevo/r02d/xml/xb", "instance");
        
        
        /**
         * Gets array of all "instance" elements
         */
        public Instance[] getInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Instance> targetList = new ArrayList<Instance>();
                // Collects all instance children in document order into targetList; an empty list
                // yields an empty array, not null.
                get_store().find_all_element_users(INSTANCE$0, targetList);
                // The array is sized to match, so toArray fills it in place: two instances give a
                // length-2 array in document order.
                Instance[] result = new Instance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "instance" element
         */
        public Instance getInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Instance target = null;
                target = (Instance)get_store().find_element_user(INSTANCE$0, i);
                // A null from the store means i is past the end, e.g. i = 2 with two instances,
                // and is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "instance" element
         */
        public int sizeOfInstanceArray()
        {
            int result;
            synchronized (monitor())
            {
                check_orphaned();
                // Counted under the lock but returned after it is released, so the value may be
                // out of date when the caller acts on it.
                result = get_store().count_elements(INSTANCE$0);
            }
            return result;
        }
        
        /**
         * Sets array of all "instance" element
         */
        public void setInstanceArray(Instance[] instanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the instance children match instanceArray, adding or removing elements
                // until their count equals the array length.
                arraySetterHelper(instanceArray, INSTANCE$0);
            }
        }
        
        /**
         * Sets ith "instance" element
         */
        public void setInstanceArray(int i, Instance instance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Instance target = null;
                target = (Instance)get_store().find_element_user(INSTANCE$0, i);
                // Only existing positions can be set; to grow the list use insertNewInstance or
                // addNewInstance instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }                
                // Overwrites the content of the i-th instance while the others keep their order.
                target.set(instance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instance" element
         */
        public Instance insertNewInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Instance target = null;
                // Inserts before the current i-th instance: with [A, B, C], insertNewInstance(0)
                // gives [new, A, B, C].
                target = (Instance)get_store().insert_element_user(INSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instance" element
         */
        public Instance addNewInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Instance target = null;
                // Appends after the last instance, so sizeOfInstanceArray() grows by one.
                target = (Instance)get_store().add_element_user(INSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "instance" element
         */
        public void removeInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later instances move down one place: removing index 1 from [A, B, C] leaves [A,
                // C].
                get_store().remove_element(INSTANCE$0, i);
            }
        }
    }
    
}
