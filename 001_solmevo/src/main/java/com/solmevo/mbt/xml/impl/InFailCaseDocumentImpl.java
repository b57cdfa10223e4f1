/*
 * Reads and writes the single inFailCase document element, whose text is limited to a string
 * enumeration, either as a Java enum constant or as a typed XML node. Lookups take the first
 * inFailCase element and return null when none exists. Writes create the element on first use and
 * overwrite it afterwards. InFailCaseImpl is the value holder for that element, built on the
 * XMLBeans string-enumeration base.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.mbt.xml.InFailCaseDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */
public class InFailCaseDocumentImpl extends XmlComplexContentImpl implements InFailCaseDocument
{
    /**
     * Lookups match this exact namespace and local name; an element that differs in either is
     * treated as absent.
     */
    private static final QName INFAILCASE = new QName("com/solmevo/mbt/xml", "inFailCase");
    
    public InFailCaseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "inFailCase" element
     */
    public InFailCaseDocument.InFailCase.Enum getInFailCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first inFailCase element is consulted, and the store monitor is held across
            // the lookup and the conversion.
            target = (SimpleValue)get_store().find_element_user(INFAILCASE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to its enumeration constant; the cast relies on the
            // schema type yielding InFailCase.Enum values.
            return (InFailCaseDocument.InFailCase.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "inFailCase" element
     */
    public InFailCaseDocument.InFailCase xgetInFailCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFailCaseDocument.InFailCase target = null;
            target = (InFailCaseDocument.InFailCase)get_store().find_element_user(INFAILCASE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "inFailCase" element
     */
    public void setInFailCase(final InFailCaseDocument.InFailCase.Enum inFailCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFAILCASE, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single
                // inFailCase element.
                target = (SimpleValue)get_store().add_element_user(INFAILCASE);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(inFailCase);
        }
    }
    
    /**
     * Sets (as xml) the "inFailCase" element
     */
    public void xsetInFailCase(final InFailCaseDocument.InFailCase inFailCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InFailCaseDocument.InFailCase target = null;
            target = (InFailCaseDocument.InFailCase)get_store().find_element_user(INFAILCASE, 0);
            if (target == null)
            {
                target = (InFailCaseDocument.InFailCase)get_store().add_element_user(INFAILCASE);
            }
            // Copies the typed holder's value into the existing or newly created node.
            target.set(inFailCase);
        }
    }
    /**
     * An XML inFailCase(@com/solmevo/mbt/xml).
     * This is an atomic string enumeration type.
     */
    public static class InFailCaseImpl extends JavaStringEnumerationHolderEx implements InFailCaseDocument.InFailCase
    {
        public InFailCaseImpl(final SchemaType sType)
        {
            // Passes false as the flag to the enumeration base holder; the protected constructor
            // lets a subclass choose that flag itself.
            super(sType, false);
        }
        
        protected InFailCaseImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
