/*
 * Binds an XML document whose root is a single compare element holding a value from a string
 * enumeration. getCompare and setCompare convert between the element text and
 * CompareDocument.Compare.Enum constants. xgetCompare and xsetCompare work on the typed node,
 * which CompareImpl provides on top of the XmlBeans string-enumeration holder. Every accessor
 * locks the store's monitor and checks the object is still attached before touching the tree.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.mbt.xml.CompareDocument;

/**
 * A document containing one compare(@com/solmevo/mbt/xml) element.
 */
public class CompareDocumentImpl extends XmlComplexContentImpl implements CompareDocument {
	
	public CompareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPARE$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "compare");
    
    
    /**
     * Gets the "compare" element
     */
    public CompareDocument.Compare.Enum getCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent compare element yields null; otherwise getEnumValue maps the stored text
            // to its enumeration constant, which is cast to Compare.Enum.
            target = (SimpleValue)get_store().find_element_user(COMPARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CompareDocument.Compare.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "compare" element
     */
    public CompareDocument.Compare xgetCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareDocument.Compare target = null;
            target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "compare" element
     */
    public void setCompare(CompareDocument.Compare.Enum compare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the compare element, so one element is kept, and setEnumValue
            // writes the constant's string form.
            target = (SimpleValue)get_store().find_element_user(COMPARE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARE$0);
            }
            target.setEnumValue(compare);
        }
    }
    
    /**
     * Sets (as xml) the "compare" element
     */
    public void xsetCompare(CompareDocument.Compare compare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompareDocument.Compare target = null;
            // The typed node is found or created the same way, then set copies the given Compare
            // value into it.
            target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$0, 0);
            if (target == null)
            {
                target = (CompareDocument.Compare)get_store().add_element_user(COMPARE$0);
            }
            target.set(compare);
        }
    }
    /**
     * An XML compare(@com/solmevo/mbt/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.mbt.xml.CompareDocument$Compare.
     */
    public static class CompareImpl extends JavaStringEnumerationHolderEx implements CompareDocument.Compare
    {
        public CompareImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument, while
            // the protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected CompareImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
