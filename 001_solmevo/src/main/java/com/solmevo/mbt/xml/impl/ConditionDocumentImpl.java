/*
 * Maps a "condition" XML element in the com/solmevo/mbt/xml namespace onto typed Java getters and
 * setters, on top of the Apache XMLBeans node store. The outer document type holds one condition
 * child. The nested ConditionImpl holds two TypeConditionData children and a compare enumeration
 * value. Each accessor locks the object returned by monitor(), checks that the node is still
 * attached, and then looks up its child by QName in the backing store at index 0. Setters create
 * the child when it is missing and then write the given value into it, while the addNew methods
 * always append a fresh element.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.mbt.xml.CompareDocument;
import com.solmevo.mbt.xml.ConditionDocument;
import com.solmevo.mbt.xml.TypeConditionData;

import javax.xml.namespace.QName;

/**
 * An XML condition(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{

    /**
     * Store lookups match on both the namespace URI and the local name, so a condition element in
     * any other namespace is not found.
     */
    private static final QName CONDITION$0 = new QName("com/solmevo/mbt/xml", "condition");
    
    /**
     * The SchemaType passed in describes this element's type, and the XmlComplexContentImpl base
     * class keeps it to govern the node's content.
     */
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "condition" element
     */
    public ConditionDocument.Condition getCondition()
    {
        // Taking the monitor() lock serializes this call with other accessors that share the same
        // lock, and check_orphaned makes the call fail once the node has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Index 0 selects the first matching child, and the lookup yields null when there is
            // none, so callers must expect null for an absent condition.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // The first existing child is reused, so repeated set calls replace its content in
            // place; a child is only appended when none exists yet.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            // set copies the content of the argument into the stored child, so the stored value is
            // written from the argument rather than being the argument object itself.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // A child is appended even when a condition already exists, so calling this after
            // setCondition leaves two children, and getCondition still returns only the first.
            target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML condition(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition
    {

        /**
         * These three child names share the document's namespace, and each accessor below uses
         * exactly one of them.
         */
        private static final QName CONDITIONDATA1$0 = new QName("com/solmevo/mbt/xml", "conditionData1");
        private static final QName CONDITIONDATA2$2 = new QName("com/solmevo/mbt/xml", "conditionData2");
        private static final QName COMPARE$4 = new QName("com/solmevo/mbt/xml", "compare");
        
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "conditionData1" element
         */
        public TypeConditionData getConditionData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA1$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "conditionData1" element
         */
        public void setConditionData1(TypeConditionData conditionData1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA1$0, 0);
                if (target == null)
                {
                    target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA1$0);
                }
                // The found or newly created conditionData1 child takes on the content of the
                // argument, and conditionData2 is left untouched.
                target.set(conditionData1);
            }
        }
        
        /**
         * Appends and returns a new empty "conditionData1" element
         */
        public TypeConditionData addNewConditionData1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                // A new conditionData1 is appended every time, so repeated calls build up several
                // children, of which the getter sees only the first.
                target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA1$0);
                return target;
            }
        }
        
        /**
         * Gets the "conditionData2" element
         */
        public TypeConditionData getConditionData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA2$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "conditionData2" element
         */
        public void setConditionData2(TypeConditionData conditionData2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                target = (TypeConditionData)get_store().find_element_user(CONDITIONDATA2$2, 0);
                if (target == null)
                {
                    target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA2$2);
                }
                target.set(conditionData2);
            }
        }
        
        /**
         * Appends and returns a new empty "conditionData2" element
         */
        public TypeConditionData addNewConditionData2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeConditionData target = null;
                target = (TypeConditionData)get_store().add_element_user(CONDITIONDATA2$2);
                return target;
            }
        }
        
        /**
         * Gets the "compare" element
         */
        public CompareDocument.Compare.Enum getCompare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // When the compare element is absent, the result is null rather than a default
                // value; otherwise the stored text is turned into its enumeration constant.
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
                // The live XML node is returned, so changes made through it alter this document;
                // the result is null when no compare element exists.
                target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$4, 0);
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
                target = (SimpleValue)get_store().find_element_user(COMPARE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPARE$4);
                }
                // The text of the compare element is written from the enumeration constant, after
                // the element has been created if it was missing.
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
                target = (CompareDocument.Compare)get_store().find_element_user(COMPARE$4, 0);
                if (target == null)
                {
                    // When no compare child exists, one is appended before the XML value is copied
                    // into it, which mirrors setCompare but takes a whole XML value instead of a
                    // constant.
                    target = (CompareDocument.Compare)get_store().add_element_user(COMPARE$4);
                }
                target.set(compare);
            }
        }
    }
}
