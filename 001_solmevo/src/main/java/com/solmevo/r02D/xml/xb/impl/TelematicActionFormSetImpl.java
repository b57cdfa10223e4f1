/*
 * Maps a telematic-action-form-set XML element onto typed Java accessors that read and write its
 * children through the XmlBeans store behind this object. Three string children and one integer
 * child are single-valued: getters read occurrence 0 and return null when it is absent, and
 * setters reuse occurrence 0 or append it when missing. The form-set child is the nested
 * FormSetImpl type, which keeps an ordered, indexable list of form elements. Every accessor takes
 * the document's lock from monitor() and calls check_orphaned() first, so accesses to one document
 * are serialized and fail once this object is detached from it.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.Form;
import com.solmevo.r02D.xml.xb.TelematicActionFormSet;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML telematic-action-form-set(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class TelematicActionFormSetImpl extends XmlComplexContentImpl implements TelematicActionFormSet
{
    /**
     * Only forwards the schema type to the parent, which binds this value to its schema
     * definition; the class keeps no fields of its own.
     */
    public TelematicActionFormSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names used as lookup keys in the store; the namespace and local part must match the
     * document exactly, or every find misses and the getters return null.
     */
    private static final QName TELEMATICACTIONID$0 = 
        new QName("com/solmevo/r02d/xml/xb", "telematic-action-id");
    private static final QName TELEMATICACTIONNAMEES$2 = 
        new QName("com/solmevo/r02d/xml/xb", "telematic-action-name-es");
    private static final QName TELEMATICACTIONNAMEEU$4 = 
        new QName("com/solmevo/r02d/xml/xb", "telematic-action-name-eu");
    private static final QName INSTANCEID$6 = 
        new QName("com/solmevo/r02d/xml/xb", "instance-id");
    private static final QName FORMSET$8 = 
        new QName("com/solmevo/r02d/xml/xb", "form-set");
    
    
    /**
     * Gets the "telematic-action-id" element
     */
    public java.lang.String getTelematicActionId()
    {
        // Every accessor locks the same document-wide monitor, so this read cannot interleave with
        // a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object is
            // never read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first telematic-action-id; any further occurrences in the
            // input are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONID$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty one gives an empty
                // string, so callers can tell the two apart.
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
            // No null check is needed: a missing element casts to null and is returned as is,
            // matching the behaviour of the plain getter.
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
                // Appends only when no element exists yet, so repeated calls overwrite one
                // element: setting "A" then "B" leaves a single telematic-action-id holding "B".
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
            // set copies the content of the given XmlString into the element found or created
            // above.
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
            // Same first-occurrence lookup as the id getter, keyed by TELEMATICACTIONNAMEES$2.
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
                // Find-or-append again keeps this setter from ever adding a second
                // telematic-action-name-es element.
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
            // Reads only occurrence 0 of telematic-action-name-eu; absent yields null as for the
            // other strings.
            target = (SimpleValue)get_store().find_element_user(TELEMATICACTIONNAMEEU$4, 0);
            if (target == null)
            {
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
                // Created empty here, then filled by the set call below with the argument's
                // content.
                target = (XmlString)get_store().add_element_user(TELEMATICACTIONNAMEEU$4);
            }
            target.set(telematicActionNameEu);
        }
    }
    
    /**
     * Gets the "instance-id" element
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
            // getBigIntegerValue gives an arbitrary-precision value, so ids beyond a long's range
            // are read without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance-id" element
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
     * Tests for nil "instance-id" element
     */
    public boolean isNilInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INSTANCEID$6, 0);
            // A missing element counts as not nil, so false does not prove the element exists;
            // isSetInstanceId answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "instance-id" element
     */
    public boolean isSetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every instance-id occurrence, so a nil element still counts as set; only
            // removal makes this false.
            return get_store().count_elements(INSTANCEID$6) != 0;
        }
    }
    
    /**
     * Sets the "instance-id" element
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
                // As with the strings, this setter never adds a second instance-id; it reuses
                // occurrence 0.
                target = (SimpleValue)get_store().add_element_user(INSTANCEID$6);
            }
            target.setBigIntegerValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instance-id" element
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
            // Copies the given XmlInteger's content into occurrence 0 instead of attaching the
            // argument.
            target.set(instanceId);
        }
    }
    
    /**
     * Nils the "instance-id" element
     */
    public void setNilInstanceId()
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
            // Nil keeps the element in place, unlike unsetInstanceId: afterwards isSetInstanceId
            // and isNilInstanceId both return true, even if no instance-id existed before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instance-id" element
     */
    public void unsetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; with a single instance-id present, both isSetInstanceId
            // and isNilInstanceId then return false.
            get_store().remove_element(INSTANCEID$6, 0);
        }
    }
    
    /**
     * Gets the "form-set" element
     */
    public TelematicActionFormSet.FormSet getFormSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionFormSet.FormSet target = null;
            // Returns the first form-set, so after two addNewFormSet calls only the first is
            // reachable through this getter.
            target = (TelematicActionFormSet.FormSet)get_store().find_element_user(FORMSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "form-set" element
     */
    public void setFormSet(TelematicActionFormSet.FormSet formSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionFormSet.FormSet target = null;
            target = (TelematicActionFormSet.FormSet)get_store().find_element_user(FORMSET$8, 0);
            if (target == null)
            {
                // Overwrites the existing form-set rather than appending another; a new one is
                // added only when none is present.
                target = (TelematicActionFormSet.FormSet)get_store().add_element_user(FORMSET$8);
            }
            // Replaces the element's whole content, including its list of forms, with the content
            // of formSet.
            target.set(formSet);
        }
    }
    
    /**
     * Appends and returns a new empty "form-set" element
     */
    public TelematicActionFormSet.FormSet addNewFormSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelematicActionFormSet.FormSet target = null;
            // Appends unconditionally: calling it when a form-set exists yields two form-set
            // elements, and getFormSet and setFormSet reach only the first.
            target = (TelematicActionFormSet.FormSet)get_store().add_element_user(FORMSET$8);
            return target;
        }
    }
    /**
     * An XML form-set(@com/solmevo/r02d/xml/xb).
     *
     * This is a complex type.
     */
    public static class FormSetImpl extends XmlComplexContentImpl implements TelematicActionFormSet.FormSet
    {
        /**
         * Forwards the schema type like the outer class; the nested type also holds no state
         * beyond the shared store.
         */
        public FormSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every repeated form child; all list methods below address a form by this name
         * plus a zero-based index.
         */
        private static final QName FORM$0 = 
            new QName("com/solmevo/r02d/xml/xb", "form");
        
        
        /**
         * Gets array of all "form" elements
         */
        public Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Form> targetList = new ArrayList<Form>();
                // Fills targetList with all form children in document order; with none, the
                // returned array is empty, never null.
                get_store().find_all_element_users(FORM$0, targetList);
                // Sizing the array from the list lets toArray fill it in place: three forms give a
                // length-3 array whose index 0 is the first form.
                Form[] result = new Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "form" element
         */
        public Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                target = (Form)get_store().find_element_user(FORM$0, i);
                // The store returns null for an index past the end, e.g. i = 3 with three forms,
                // and that becomes IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "form" element
         */
        public int sizeOfFormArray()
        {
            int result;
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock but returned after leaving it, so another
                // thread may change the list before the caller uses it.
                result = get_store().count_elements(FORM$0);
            }
            return result;
        }
        
        /**
         * Sets array of all "form" element
         */
        public void setFormArray(Form[] formArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the form children match formArray, adding or removing
                // elements so their count equals the array's length.
                arraySetterHelper(formArray, FORM$0);
            }
        }
        
        /**
         * Sets ith "form" element
         */
        public void setFormArray(int i, Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                target = (Form)get_store().find_element_user(FORM$0, i);
                // Unlike insertNewForm this cannot grow the list: i must name an existing form,
                // from 0 to sizeOfFormArray() - 1.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }                
                // Overwrites only the content of the form at i; the forms around it keep their
                // positions.
                target.set(form);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        public Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Inserts before the current i-th form and shifts later ones up: with forms [A,
                // B], insertNewForm(1) gives [A, new, B].
                target = (Form)get_store().insert_element_user(FORM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        public Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form target = null;
                // Appends after the last form, so right after the call the result is the element
                // at index sizeOfFormArray() - 1.
                target = (Form)get_store().add_element_user(FORM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "form" element
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later forms shift down by one, so removing index 0 twice removes the first two
                // forms.
                get_store().remove_element(FORM$0, i);
            }
        }
    }
    
}
