/*
 * Backs a complex type with three optional child elements: a string "fixedValue", a TypeField
 * "field" and a TypeSvt "svt". Each accessor locks the shared store monitor, rejects a detached
 * object, then finds, counts, adds or removes the child by qualified name at index 0. Only the
 * first occurrence of each element is therefore read, replaced or removed. Presence is tested with
 * the isSet methods, and setters reuse an existing element or append a new one. The three elements
 * are handled independently, and nothing in this class requires any one of them to be present.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TypeConditionDataImpl extends XmlComplexContentImpl implements com.solmevo.r02H.xml.TypeConditionData
{
    /**
     * Each constant pairs a local element name with the schema namespace, and each accessor group
     * looks up its child only through its constant.
     */
    private static final javax.xml.namespace.QName FIXEDVALUE$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02h/xml", "fixedValue");
    private static final javax.xml.namespace.QName FIELD$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02h/xml", "field");
    private static final javax.xml.namespace.QName SVT$4 = 
        new javax.xml.namespace.QName("com/solmevo/r02h/xml", "svt");
    
    public TypeConditionDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fixedValue" element
     */
    public java.lang.String getFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a String. A missing element yields
            // null, while a present but empty one yields an empty string.
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" element
     */
    public XmlString xgetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node rather than its text, or null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" element
     */
    public boolean isSetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every fixedValue child, so the result is true for one occurrence or more.
            return get_store().count_elements(FIXEDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "fixedValue" element
     */
    public void setFixedValue(java.lang.String fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite the first
            // fixedValue instead of adding more.
            target = (SimpleValue)get_store().find_element_user(FIXEDVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIXEDVALUE$0);
            }
            // Stores plain text through the simple-value interface, while xsetFixedValue below
            // takes its value from an XmlString.
            target.setStringValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" element
     */
    public void xsetFixedValue(XmlString fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIXEDVALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIXEDVALUE$0);
            }
            // Uses XmlObject.set to take the value of the passed XmlString into the element that
            // was found or created.
            target.set(fixedValue);
        }
    }
    
    /**
     * Unsets the "fixedValue" element
     */
    public void unsetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fixedValue child, and any further occurrences stay.
            get_store().remove_element(FIXEDVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public com.solmevo.r02H.xml.TypeField getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeField target = null;
            // Uses the same index-0 lookup as fixedValue, but casts to TypeField and returns the
            // complex child object rather than text.
            target = (com.solmevo.r02H.xml.TypeField)get_store().find_element_user(FIELD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$2) != 0;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(com.solmevo.r02H.xml.TypeField field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeField target = null;
            target = (com.solmevo.r02H.xml.TypeField)get_store().find_element_user(FIELD$2, 0);
            if (target == null)
            {
                target = (com.solmevo.r02H.xml.TypeField)get_store().add_element_user(FIELD$2);
            }
            target.set(field);
        }
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public com.solmevo.r02H.xml.TypeField addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeField target = null;
            // Appends without checking. After two calls there are two field children, while
            // getField and setField keep working on the first one.
            target = (com.solmevo.r02H.xml.TypeField)get_store().add_element_user(FIELD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first field child and leaves fixedValue and svt untouched.
            get_store().remove_element(FIELD$2, 0);
        }
    }
    
    /**
     * Gets the "svt" element
     */
    public com.solmevo.r02H.xml.TypeSvt getSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeSvt target = null;
            // Returns the svt child held by the store, so changes made through it appear in this
            // document.
            target = (com.solmevo.r02H.xml.TypeSvt)get_store().find_element_user(SVT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "svt" element
     */
    public boolean isSetSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVT$4) != 0;
        }
    }
    
    /**
     * Sets the "svt" element
     */
    public void setSvt(com.solmevo.r02H.xml.TypeSvt svt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeSvt target = null;
            target = (com.solmevo.r02H.xml.TypeSvt)get_store().find_element_user(SVT$4, 0);
            if (target == null)
            {
                target = (com.solmevo.r02H.xml.TypeSvt)get_store().add_element_user(SVT$4);
            }
            // Writes the argument's content into the first svt child, which is created first when
            // none exists.
            target.set(svt);
        }
    }
    
    /**
     * Appends and returns a new empty "svt" element
     */
    public com.solmevo.r02H.xml.TypeSvt addNewSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02H.xml.TypeSvt target = null;
            // Appends a new empty svt child for the caller to fill in place.
            target = (com.solmevo.r02H.xml.TypeSvt)get_store().add_element_user(SVT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "svt" element
     */
    public void unsetSvt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first svt child by name while holding the monitor.
            get_store().remove_element(SVT$4, 0);
        }
    }
}
