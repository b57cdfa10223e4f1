/*
 * Holds a document whose single root element, executionOK, is limited to a fixed set of string
 * values, and exposes that value either as an enumeration constant or as the XML object itself.
 * The get/set pair converts between the element text and the constants; the xget/xset pair reads
 * and writes the typed XML value directly. Both setters create the element on first use and
 * overwrite it afterwards, and every accessor runs under the document's monitor after an orphan
 * check.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.mbt.xml.ExecutionOKDocument;

import javax.xml.namespace.QName;

/**
 * An XML executionOK(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class ExecutionOKDocumentImpl extends XmlComplexContentImpl implements ExecutionOKDocument
{
    public ExecutionOKDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTIONOK$0 = 
        new QName("com/solmevo/mbt/xml", "executionOK");
    
    
    /**
     * Gets the "executionOK" element
     */
    public ExecutionOKDocument.ExecutionOK.Enum getExecutionOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first executionOK child is read; when the element is absent the result is
            // null rather than some default constant.
            target = (SimpleValue)get_store().find_element_user(EXECUTIONOK$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the enumeration type.
            return (ExecutionOKDocument.ExecutionOK.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionOK" element
     */
    public ExecutionOKDocument.ExecutionOK xgetExecutionOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOKDocument.ExecutionOK target = null;
            // Returns the stored XML object, or null when the element is absent; nothing is
            // created, so callers must check for null.
            target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "executionOK" element
     */
    public void setExecutionOK(ExecutionOKDocument.ExecutionOK.Enum executionOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONOK$0, 0);
            // The element is created on the first set and overwritten on later ones, so the
            // document keeps a single executionOK element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTIONOK$0);
            }
            target.setEnumValue(executionOK);
        }
    }
    
    /**
     * Sets (as xml) the "executionOK" element
     */
    public void xsetExecutionOK(ExecutionOKDocument.ExecutionOK executionOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionOKDocument.ExecutionOK target = null;
            // Same find-or-append step as setExecutionOK, but the whole XML value is set instead
            // of a constant.
            target = (ExecutionOKDocument.ExecutionOK)get_store().find_element_user(EXECUTIONOK$0, 0);
            if (target == null)
            {
                target = (ExecutionOKDocument.ExecutionOK)get_store().add_element_user(EXECUTIONOK$0);
            }
            target.set(executionOK);
        }
    }
    /**
     * An XML executionOK(@com/solmevo/mbt/xml).
     *
     * This is an atomic string enumeration type.
     */
    public static class ExecutionOKImpl extends JavaStringEnumerationHolderEx implements ExecutionOKDocument.ExecutionOK
    {
        public ExecutionOKImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, while the protected one
            // lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected ExecutionOKImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
