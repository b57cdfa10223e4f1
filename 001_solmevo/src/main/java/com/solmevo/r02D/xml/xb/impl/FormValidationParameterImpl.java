/*
 * Binds the form-validation-parameter element's five children to typed Java accessors over the
 * XMLBeans store behind this object: validation-id, parameter-id, parameter-name and
 * parameter-class as strings, and order-number as an integer. Each field has four methods. A
 * getter reads the first matching child as a Java value, and an x-getter returns that child as a
 * live XMLBeans value. Two setters reuse the first matching child, or append one when none exists.
 * Every method holds the document monitor and checks that the object is still attached before
 * using the store, so threads sharing one document are serialized, and only the setters ever add
 * elements.
 */
package com.solmevo.r02D.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.FormValidationParameter;

import javax.xml.namespace.QName;

/**
 * An XML FormValidationParameter(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public class FormValidationParameterImpl extends XmlComplexContentImpl implements FormValidationParameter
{
	
    /**
     * Passes the schema type up to the XMLBeans base class, which records it as the type this
     * object reports for its content.
     */
    public FormValidationParameterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so these names must equal the
     * schema's exactly, including the lower-case namespace path. If they differ, the getters find
     * nothing and return null.
     */
    private static final QName VALIDATIONID = new QName("com/solmevo/r02d/xml/xb", "validation-id");
    private static final QName ORDERNUMBER = new QName("com/solmevo/r02d/xml/xb", "order-number");
    private static final QName PARAMETERID = new QName("com/solmevo/r02d/xml/xb", "parameter-id");
    private static final QName PARAMETERNAME = new QName("com/solmevo/r02d/xml/xb", "parameter-name");
    private static final QName PARAMETERCLASS = new QName("com/solmevo/r02d/xml/xb", "parameter-class");
    
    /**
     * Gets the "validation-id" element
     */
    public java.lang.String getValidationId()
    {
        // The monitor belongs to the document store, not to this object alone, so every object in
        // the same tree shares it and a read here cannot interleave with a write elsewhere in that
        // tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, rather than reading
            // a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first validation-id child; any later duplicates are never read or
            // written by these accessors.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONID, 0);
            // An absent element is reported as null, not as an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validation-id" element
     */
    public XmlString xgetValidationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored object itself rather than a copy, so changing its value
            // changes the document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(VALIDATIONID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validation-id" element
     */
    public void setValidationId(java.lang.String validationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite one element; without this
            // step each call would append another validation-id child.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONID);
            }
            target.setStringValue(validationId);
        }
    }
    
    /**
     * Sets (as xml) the "validation-id" element
     */
    public void xsetValidationId(XmlString validationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDATIONID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDATIONID);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(validationId);
        }
    }
    
    /**
     * Gets the "order-number" element
     */
    public java.math.BigInteger getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an integer, so text "12" comes back as BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order-number" element
     */
    public XmlInteger xgetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ORDERNUMBER, 0);
            // The live XmlInteger is returned, giving access to the value in its XML form and
            // letting edits write straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "order-number" element
     */
    public void setOrderNumber(java.math.BigInteger orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first order-number child keeps a single element no matter how often the
            // value is set.
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERNUMBER);
            }
            // The number is written back as element text, so BigInteger 7 is stored as "7" and
            // read again by getOrderNumber as 7.
            target.setBigIntegerValue(orderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "order-number" element
     */
    public void xsetOrderNumber(XmlInteger orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ORDERNUMBER, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ORDERNUMBER);
            }
            // Copies the XmlInteger's value into the existing or newly added order-number child.
            target.set(orderNumber);
        }
    }
    
    /**
     * Gets the "parameter-id" element
     */
    public java.lang.String getParameterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child rule as the other fields: only index 0 of parameter-id is
            // consulted.
            target = (SimpleValue)get_store().find_element_user(PARAMETERID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter-id" element
     */
    public XmlString xgetParameterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERID, 0);
            // Null here means no parameter-id child exists; xsetParameterId will create one.
            return target;
        }
    }
    
    /**
     * Sets the "parameter-id" element
     */
    public void setParameterId(java.lang.String parameterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERID, 0);
            if (target == null)
            {
                // The child is created only when missing, so a fresh object gains its parameter-id
                // element on the first set.
                target = (SimpleValue)get_store().add_element_user(PARAMETERID);
            }
            target.setStringValue(parameterId);
        }
    }
    
    /**
     * Sets (as xml) the "parameter-id" element
     */
    public void xsetParameterId(XmlString parameterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMETERID);
            }
            // The argument is copied in, not attached, so it can be reused for other elements
            // afterwards.
            target.set(parameterId);
        }
    }
    
    /**
     * Gets the "parameter-name" element
     */
    public java.lang.String getParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first parameter-name child; missing elements are reported as null
            // below.
            target = (SimpleValue)get_store().find_element_user(PARAMETERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter-name" element
     */
    public XmlString xgetParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERNAME, 0);
            // Returned without a null check, so the caller receives null directly when
            // parameter-name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "parameter-name" element
     */
    public void setParameterName(java.lang.String parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERNAME, 0);
            if (target == null)
            {
                // Appends parameter-name only when no such child exists yet, keeping at most the
                // one element this method manages.
                target = (SimpleValue)get_store().add_element_user(PARAMETERNAME);
            }
            target.setStringValue(parameterName);
        }
    }
    
    /**
     * Sets (as xml) the "parameter-name" element
     */
    public void xsetParameterName(XmlString parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMETERNAME);
            }
            target.set(parameterName);
        }
    }
    
    /**
     * Gets the "parameter-class" element
     */
    public java.lang.String getParameterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads parameter-class the same way as the other string fields: first child, text
            // value, null if absent.
            target = (SimpleValue)get_store().find_element_user(PARAMETERCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter-class" element
     */
    public XmlString xgetParameterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERCLASS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parameter-class" element
     */
    public void setParameterClass(java.lang.String parameterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETERCLASS, 0);
            if (target == null)
            {
                // Without this creation step a set on a fresh object would fail, because there is
                // no element to write into.
                target = (SimpleValue)get_store().add_element_user(PARAMETERCLASS);
            }
            target.setStringValue(parameterClass);
        }
    }
    
    /**
     * Sets (as xml) the "parameter-class" element
     */
    public void xsetParameterClass(XmlString parameterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETERCLASS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARAMETERCLASS);
            }
            // The value is copied into the first parameter-class child; other parameter-class
            // children, if any, are left unchanged.
            target.set(parameterClass);
        }
    }
}
